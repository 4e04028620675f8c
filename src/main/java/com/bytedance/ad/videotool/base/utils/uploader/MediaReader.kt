package com.bytedance.ad.videotool.base.utils.uploader

import android.content.Context
import android.net.Uri
import android.util.Log
import com.bytedance.ad.videotool.base.utils.MediaSearchUtil
import kotlin.math.min
import okio.BufferedSource
import okio.Okio

/**
 * Wraps one content URI as a buffered source that supports reads at arbitrary positions; all
 * methods log and swallow exceptions.
 */
class MediaReader(private val context: Context, private val uri: Uri) {
    private var size: Long = -1L
    private var source: BufferedSource? = null
    private var sourcePosition: Long = 0L

    fun open(): Boolean {
        try {
            // Opening is idempotent: a source already open is reused.
            if (source == null) {
                source = context.contentResolver?.openInputStream(uri)
                    ?.let { Okio.source(it) }?.let { Okio.buffer(it) }
            }
            return source != null
        } catch (e: java.lang.Exception) {
            Log.e("MediaUpload", "open:${e.message}")
        }
        return false
    }

    /**
     * Fills data with up to length bytes starting at position and returns the count, or 0 on end
     * of data, no source, or an error.
     */
    fun read(position: Long, data: ByteArray, length: Int): Int {
        var ret = 0
        try {
            if (position < sourcePosition) {
                // An earlier position needs a fresh source from the start of the stream.
                close()
                open()
            }
            if (source != null) {
                // Reads consume the source so data before the position is not kept in memory.
                source!!.skip(position - sourcePosition)
                sourcePosition = position
                // Copies in 8192-byte chunks, each capped at the bytes still wanted.
                val buffer = ByteArray(8192)
                while (ret < length) {
                    val readLength = source!!.read(buffer, 0, min(buffer.size, length - ret))
                    if (readLength > 0) {
                        System.arraycopy(buffer, 0, data, ret, readLength)
                        ret += readLength
                        sourcePosition += readLength
                    } else {
                        break
                    }
                }
                return if (ret > 0) ret else 0
            }
        } catch (e: java.lang.Exception) {
            Log.e("MediaUpload", "read:${e.message}")
            // The source position is unknown now, so the next read starts from a fresh source.
            sourcePosition = Long.MAX_VALUE
        }
        return 0
    }

    fun loadSize(): Long {
        try {
            // The size is cached after the first positive lookup; a non-positive result is retried
            // on the next call.
            if (size <= 0) {
                size = MediaSearchUtil.getFileSize(context.contentResolver, uri)
            }
        } catch (e: java.lang.Exception) {
            Log.e("MediaUpload", "size:${e.message}")
        }
        return size
    }

    /**
     * Returns 0 even when no source was opened; the source field is cleared, so open reopens
     * after close.
     */
    fun close(): Int {
        return try {
            source?.close()
            0
        } catch (e: java.lang.Exception) {
            Log.e("MediaUpload", "close:${e.message}")
            -1
        } finally {
            source = null
            sourcePosition = 0L
        }
    }
}
