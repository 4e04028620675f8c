/*
 * Small file helpers for copying an asset out once, checking and creating paths, deleting through
 * a temporary rename, and sniffing a file's first bytes. readFileHeader reads from either a media
 * content URI or a non-empty regular file, and isGifFile builds on it to test for a GIF signature.
 */
package com.ss.android.ugc.util

import android.content.Context
import android.net.Uri
import android.text.TextUtils

import com.ss.android.ugc.cut_log.LogUtil

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

object FileUtils {

    fun copyAsset(context: Context, assetName: String, dstFilePath: String) {
        val dstFile = File(dstFilePath)
        // An existing destination is kept as is, even if its content differs from the asset, so
        // the copy happens at most once per path.
        if (dstFile.exists()) {
            return
        }
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            inputStream = context.assets.open(assetName)
            outputStream = FileOutputStream(dstFile)
            inputStream.copyTo(outputStream)
        } finally {
            // Both streams are closed whether or not the copy throws; the exception still reaches
            // the caller.
            outputStream?.close()
            inputStream?.close()
        }
    }

    fun isValidFile(filePath: String) : Boolean {
        if (TextUtils.isEmpty(filePath)) return false
        val file = File(filePath)
        return file.isFile && file.exists() && file.length() > 0L
    }

    fun ensureDirectory(dir: String, createNow: Boolean) : Boolean{
        val file = File(dir)
        if (file.exists()) {
            if (file.isDirectory) {
                return true
            } else if (createNow) {
                // if a file with the same name exists, delete it,
                // otherwise the directory will fail to be created
                if (!forceDelete(file)) {
                    return false
                }
            } else {
                return false
            }
        }
        // Reached when nothing exists at dir or after a same-named file was removed; mkdirs also
        // creates missing parents.
        return file.mkdirs()
    }


    fun forceDelete(file: File?): Boolean {
        if (file == null) return true
        var rst = true
        // Renaming to a timestamped name first frees the original path at once, even if deleting
        // the renamed file then fails.
        val newPath =
            file.absolutePath + "_rename_to_tmp_when_" + System.currentTimeMillis()
        val tmp = File(newPath)
        // if file not exists or new file path already exists then fall back to a plain delete
        if (!file.exists() || tmp.exists()) {
            rst = false
        } else {
            if (file.renameTo(tmp)) {
                rst = tmp.delete()
            } else {
                rst = false
            }
        }
        // Any failed step falls back to deleting the original path directly, so a missing file
        // returns false.
        if (!rst) {
            rst = file.delete()
        }
        return rst
    }

    fun readFileHeader(context: Context, path: String): ByteArray? {
        // Twelve bytes are requested, but read may fill fewer, leaving the rest zero.
        val bytes = ByteArray(12)
        try {
            if (isContentUri(path)) {
                val uri = Uri.parse(path)
                // A null stream from the resolver makes the method return null through the elvis.
                context.applicationContext.contentResolver.openInputStream(uri)?.use {  input ->
                    input.read(bytes)
                }?: return null
            } else if (isValidFile(path)) {
                FileInputStream(path).use { input ->
                    input.read(bytes)
                }
            } else {
                return null
            }
        } catch (exception: Exception) {
            LogUtil.errorWithThrowable("FileUtils", "Get file header failed", exception)
            return null
        }
        return bytes
    }


    fun isContentUri(path: String): Boolean {
        return path.startsWith("content://media/external/")
    }

    fun isGifFile(context: Context, srcFile: String): Boolean {
        val header = readFileHeader(context, srcFile) ?: return false
        return (header[0] == 'G'.toByte() && header[1] == 'I'.toByte() && header[2] == 'F'.toByte())
    }

}
