package com.bytedance.ad.videotool.base.model.uploader

import android.content.Context
import android.net.Uri
import android.util.Log
import com.bytedance.ad.videotool.base.utils.MediaUtil
import okio.BufferedSource
import okio.Okio

class MediaReader(val context: Context, val uri: Uri) {
    private var bufferedSource: BufferedSource? = null
    private var size: Long = -1
    private var position: Long = 0

    fun open() : Boolean {
        try {
            if (bufferedSource == null) {
                val contentResolver = context.contentResolver
                val inputStream = contentResolver?.openInputStream(uri)
                val source = inputStream?.let { Okio.source(it) }
                bufferedSource = if (contentResolver != null && inputStream != null && source != null) {
                    Okio.buffer(source)
                } else {
                    null
                }
            }
            return bufferedSource != null
        } catch (e : Exception){
            Log.e("MediaUpload", "open:${e.message}")
        }
        return false
    }

    /**
     * The offset counts from the start of the stream on every call; an offset before the current
     * position reopens the source. Returns bytes copied, and 0 on end of data, error or an unopened
     * source.
     */
    fun read(offset: Long, data: ByteArray, size: Int): Int {
        try {
            if (offset < position) {
                // an earlier offset needs a fresh source from the start of the stream
                close()
                open()
            }
            bufferedSource?.let {
                // consumes the opened source so data before the offset is not kept in memory
                it.skip(offset - position)
                position = offset
                var bytesRead = 0
                val tempBuffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (bytesRead < size) {
                    // Chunks are capped at DEFAULT_BUFFER_SIZE. For example, size 20000 with an
                    // 8192 buffer reads 8192, 8192, then 3616.
                    var readCount = it.read(tempBuffer, 0, DEFAULT_BUFFER_SIZE.coerceAtMost(size - bytesRead))
                    // A short stream ends the loop early, so fewer than size bytes may be
                    // returned.
                    if (readCount <= 0) break
                    System.arraycopy(tempBuffer, 0, data, bytesRead, readCount)
                    bytesRead += readCount
                    position += readCount
                }
                return if (bytesRead <= 0) 0 else bytesRead
            }
        } catch (e : Exception) {
            Log.e("MediaUpload", "read:${e.message}")
            // the source position is unknown now, so the next read starts from a fresh source
            position = Long.MAX_VALUE
        }
        return 0
    }

    fun size() : Long {
        try {
            // Only a positive size is cached, so a zero or failed lookup is retried on the next
            // call.
            if (size <= 0) {
                val contentResolver = context.contentResolver
                size = MediaUtil.getFileSizeFromUri(contentResolver, uri)
            }
        } catch (e : Exception) {
            Log.e("MediaUpload", "size:${e.message}")
        }
        return size
    }

    fun close() : Int {
        return try {
            // An unopened reader closes as a no-op and still returns 0.
            bufferedSource?.close()
            0
        } catch (e : Exception) {
            Log.e("MediaUpload", "close:${e.message}")
            -1
        } finally {
            bufferedSource = null
            position = 0
        }
    }
}
