// Stand-in for the video editor SDK's BitmapUtil: re-encodes an image as a JPEG beside it for use as a sticker.
package com.ss.ugc.android.editor.base.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

object BitmapUtil {
    /** Null when the file is not a readable image. */
    fun compressImage(file: File): File? {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
        val out = File(file.parentFile, file.nameWithoutExtension + "_c.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out
    }
}
