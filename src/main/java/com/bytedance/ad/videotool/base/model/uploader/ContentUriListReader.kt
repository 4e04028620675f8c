/*
 * Exposes a list of content URIs to the uploader's reader interface, using one MediaReader per
 * URI, built in order at construction. Each dataHandle is an index into that list; a null list
 * leaves it empty, and bad indexes return -1.
 */
package com.bytedance.ad.videotool.base.model.uploader

import android.content.Context
import android.net.Uri
import com.ss.ttuploader.TTMediaDataReader

class ContentUriListReader(val context: Context, dataSource: List<Uri>?) :
    TTMediaDataReader {
    private val mediaReaderList = ArrayList<MediaReader>()

    init {
        mediaReaderList.clear()
        dataSource?.forEach {
            mediaReaderList.add(MediaReader(context, it))
        }
    }

    override fun open(dataHandle: Int): Int {
        // Gives 1 only for a valid index whose stream opens; with two URIs, handle 2 gives -1.
        if (dataHandle >= 0 && dataHandle < mediaReaderList.size && mediaReaderList[dataHandle].open()) {
            return 1
        }
        return -1
    }

    override fun close(dataHandle: Int): Int {
        if (dataHandle >= 0 && dataHandle < mediaReaderList.size) {
            return mediaReaderList[dataHandle].close()
        }
        return -1
    }

    override fun getValue(dataHandle: Int, type: Int): Long {
        // Only type 0 reports size; other types give -1.
        return if (type == 0 && dataHandle >= 0 && dataHandle < mediaReaderList.size) mediaReaderList[dataHandle].size() else -1
    }

    override fun read(
        dataHandle: Int,
        offset: Long,
        buffer: ByteArray?,
        size: Int
    ): Int {
        if (buffer != null && dataHandle >= 0 && dataHandle < mediaReaderList.size) {
            return mediaReaderList[dataHandle].read(offset, buffer, size)
        }
        return -1
    }
}
