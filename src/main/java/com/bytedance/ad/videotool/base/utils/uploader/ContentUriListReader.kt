/*
 * Adapts a list of content Uris to the uploader's TTMediaDataReader callbacks, with one
 * MediaReader for each Uri at the same index. Every callback checks the index first and answers -1
 * when it is out of range, which happens on every call when the list is null.
 */
package com.bytedance.ad.videotool.base.utils.uploader

import android.content.Context
import android.net.Uri
import com.ss.ttuploader.TTMediaDataReader

class ContentUriListReader(private val context: Context, uris: List<Uri>?) : TTMediaDataReader {
    private val readers = arrayListOf<MediaReader>()

    init {
        readers.clear()
        uris?.forEach {
            readers.add(MediaReader(context, it))
        }
    }

    override fun open(index: Int): Int {
        return if (index in 0 until readers.size && readers[index].open()) {
            1
        } else {
            -1
        }
    }

    override fun getValue(index: Int, key: Int): Long {
        // Only key 0 is answered, with the reader's cached content size. Any other key gives -1.
        return if (key == 0 && index in 0 until readers.size) {
            readers[index].loadSize()
        } else {
            -1
        }
    }

    override fun close(index: Int): Int {
        return if (index !in 0 until readers.size) {
            -1
        } else readers[index].close()
    }

    override fun read(index: Int, position: Long, buffer: ByteArray?, length: Int): Int {
        return if (buffer != null && index in 0 until readers.size) {
            readers[index].read(position, buffer!!, length)
        } else {
            -1
        }
    }
}
