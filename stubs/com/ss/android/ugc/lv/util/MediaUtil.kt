// Stand-in for the lv recorder library's MediaUtil: adds a saved video file to the device's media store.
package com.ss.android.ugc.lv.util

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object MediaUtil {
    /** The new media-store entry for the video at path, or null when the file is missing or the store refuses it. */
    fun insertVideoToAlbum(context: Context, path: String): Uri? {
        val file = File(path)
        if (!file.exists()) return null
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DATA, file.absolutePath)
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            put(MediaStore.Video.Media.SIZE, file.length())
        }
        return try {
            context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
        } catch (e: Exception) {
            null
        }
    }
}
