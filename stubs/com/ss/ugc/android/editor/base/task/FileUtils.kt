// Stand-in for the video editor SDK's task FileUtils: copies picked content into the app's files and makes its folders.
package com.ss.ugc.android.editor.base.task

import android.content.Context
import android.net.Uri
import java.io.File

object FileUtils {
    /** False when the uri is null or cannot be read. */
    fun copyUriToFile(context: Context, uri: Uri?, file: File): Boolean {
        uri ?: return false
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
                true
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    fun getDirectory(context: Context, name: String): File =
        File(context.filesDir, name).apply { mkdirs() }
}
