/*
 * Writes a bitmap as a JPEG at the given quality to a path and reports whether the file exists
 * afterwards.
 */
package com.ss.ugc.android.editor.base.recognize.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object FileUtils {
    fun saveBitmap(bmp: Bitmap, desPath: String, quality: Int = 90): Boolean {
        val file = File(desPath)
        // Any file already at the path is removed first, so the output is written fresh.
        if (file.exists()) {
            file.delete()
        }
        // The stream is opened before the try block, so a failure to open it propagates to the
        // caller instead of returning false.
        val out = FileOutputStream(desPath)
        try {
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.close()
        } catch (e: Exception) {
            return false
        } finally {
            out.close()
        }
        // Success is reported only when a file exists at the path after writing.
        return File(desPath).exists()
    }

}
