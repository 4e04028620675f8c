package com.bytedance.ad.videotool.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Pair
import java.io.File
import java.io.IOException
import java.nio.charset.Charset

/** File helpers: app folders, and copying media that is shared by Uri into the app's own files. */
object FileUtils {
    /** One media file to copy: its Uri string, its suffix (an extension or a MIME type) and its place in the caller's list. */
    data class CopyFile @JvmOverloads constructor(val path: String, val suf: String?, val index: Int = 0)

    interface CopyProcessListener {
        /** Percentage of the files copied so far, 0 to 100. */
        fun onProgress(progress: Int)
    }

    /** The folder dirNames[0]/dirNames[1]/... under the app's files folder, created when missing. */
    @JvmStatic
    fun getFilesWithDebug(vararg dirNames: String): File = getDir(arrayOf(*dirNames))

    /** The folder names[0]/names[1]/... under the app's internal files folder, created when missing. */
    @JvmStatic
    fun getInternalFilesDir(vararg names: String): File = getDir(arrayOf(*names))

    /** The folder name in the app's external files folder (the internal one when there is no external storage), created when missing. */
    @JvmStatic
    fun getExternalFilesDir(name: String): File =
        ApplicationUtils.getAppContext().getExternalFilesDir(name)?.apply { mkdirs() } ?: getDir(arrayOf(name))

    /** A new file name from the current time and a random number, ending in suffix. */
    @JvmStatic
    fun getRandomFileName(suffix: String?): String =
        "${System.currentTimeMillis()}_${(Math.random() * 1_000_000).toInt()}${suffix ?: ""}"

    /** Copies input to output and closes both; false when reading or writing fails. */
    @JvmStatic
    fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Boolean = try {
        input.use { i -> output.use { o -> i.copyTo(o) } }
        true
    } catch (e: IOException) {
        false
    }

    /** Copies the file source to target through file channels; false when it fails. */
    @JvmStatic
    fun fileChannelCopy(source: File, target: File): Boolean = try {
        java.io.FileInputStream(source).channel.use { i ->
            java.io.FileOutputStream(target).channel.use { o ->
                val size = i.size()
                var position = 0L
                while (position < size) {
                    val moved = i.transferTo(position, size - position, o)
                    if (moved <= 0) return@use false
                    position += moved
                }
                true
            }
        }
    } catch (e: IOException) {
        false
    }

    @JvmStatic
    fun isContentUri(uri: String?): Boolean = uri?.startsWith("content://") == true

    @JvmStatic
    fun isFileUri(uri: String?): Boolean = uri?.startsWith("file://") == true

    /** Size in bytes of the file at path; 0 when there is none. */
    @JvmStatic
    fun getFileSize(path: String?): Long = if (path.isNullOrEmpty()) 0L else File(path).length()

    /** A size in bytes as megabytes. */
    @JvmStatic
    fun getFileSizeMB(size: Long): Double = size / (1024.0 * 1024.0)

    /** The folder names[0]/names[1]/... under the app's files folder, created when missing. */
    @JvmStatic
    fun getDir(names: Array<String>): File {
        val dir = File(ApplicationUtils.getAppContext().filesDir, names.joinToString(File.separator))
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /** Deletes everything inside dir; dir itself stays. */
    @JvmStatic
    fun clearDir(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** The folder names[0]/names[1]/... under the app's files folder, created when missing. */
    @JvmStatic
    fun getDirectory(vararg names: String): File = getDir(arrayOf(*names))

    /** Writes text to file in the named charset, creating its folder; false when the write fails. */
    @JvmStatic
    fun string2File(text: String?, file: File, charsetName: String): Boolean = try {
        file.parentFile?.mkdirs()
        file.writeText(text ?: "", Charset.forName(charsetName))
        true
    } catch (e: IOException) {
        false
    }

    /** Closes c, ignoring null and any failure to close. */
    @JvmStatic
    fun closeQuietly(c: java.io.Closeable?) {
        try {
            c?.close()
        } catch (e: IOException) {
        }
    }

    /** The text of file in the named charset; null when the file is missing or unreadable. */
    @JvmStatic
    fun file2String(file: File, charsetName: String): String? = if (!file.isFile) null else try {
        file.readText(Charset.forName(charsetName))
    } catch (e: IOException) {
        null
    }

    /** The file path behind a file or media Uri; a content Uri that has no path gives "". */
    @JvmStatic
    fun getFilePathFromUri(context: Context, uri: Uri): String {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path ?: ""
        }
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) {
                    return it.getString(0) ?: ""
                }
            }
        } catch (e: Exception) {
            L.e("FileUtils", "no path for $uri: $e")
        }
        return ""
    }

    /**
     * Copies each file into the folder destDir (see getFilesWithDebug), naming it after the MD5 of
     * its Uri plus its suffix. Returns whether every copy succeeded, and the copied files with their
     * new paths.
     */
    @JvmStatic
    fun copyFilesInApp(
        context: Context,
        files: List<CopyFile>,
        destDir: String,
        listener: CopyProcessListener?
    ): Pair<Boolean, List<Pair<CopyFile, String>>> {
        val dir = getFilesWithDebug(destDir)
        val copied = mutableListOf<Pair<CopyFile, String>>()
        var allCopied = true
        files.forEachIndexed { i, file ->
            val md5 = MD5Util.md5(file.path)
            val name = if (TextUtils.isEmpty(md5)) file.path.hashCode().toString() else md5
            val suffix = file.suf?.substringAfterLast('/')
            val dest = File(dir, if (suffix.isNullOrEmpty()) name else "$name.$suffix")
            try {
                val input = context.contentResolver.openInputStream(Uri.parse(file.path))
                    ?: throw IllegalStateException("cannot open ${file.path}")
                input.use { src -> dest.outputStream().use { src.copyTo(it) } }
                copied.add(Pair(file, dest.absolutePath))
            } catch (e: Exception) {
                L.e("FileUtils", "copy failed for ${file.path}: $e")
                dest.delete()
                allCopied = false
            }
            listener?.onProgress((i + 1) * 100 / files.size)
        }
        return Pair(allCopied, copied)
    }

    /** True for a plain file-system path (no uri scheme), as media picked from the device have. */
    @JvmStatic
    fun isFilePath(path: String?): Boolean = !path.isNullOrEmpty() && path.startsWith("/")

    /** True for an http or https address. */
    @JvmStatic
    fun isHttpUri(uri: String?): Boolean =
        uri != null && (uri.startsWith("http://", true) || uri.startsWith("https://", true))

    /** Copies the content at uri into file; false when it cannot be read or written. */
    @JvmStatic
    fun copyContentUri2File(context: Context, uri: Uri, file: File): Boolean = try {
        val input = context.contentResolver.openInputStream(uri)
        input != null && input.use { copyStream(it, file.outputStream()) }
    } catch (e: IOException) {
        false
    }

    /** True when the app's internal storage has more than size bytes free. */
    @JvmStatic
    fun checkInternalSpace(size: Long): Boolean =
        ApplicationUtils.getAppContext().filesDir.usableSpace > size

    /** Copies the content at uri into file; false for a null uri or a failed copy (an unreadable uri throws FileNotFoundException). */
    @JvmStatic
    fun copyFileFromUri(context: Context, uri: Uri?, file: File): Boolean {
        uri ?: return false
        val input = context.contentResolver.openInputStream(uri) ?: return false
        return input.use { copyStream(it, file.outputStream()) }
    }

    /** The folder at path, created with its parents when missing. */
    @JvmStatic
    fun createDir(path: String): File {
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    /** The MD5 of the file's bytes as 32 lower-case hex digits; null when the file can't be read. */
    @JvmStatic
    fun getFileMd5(file: File): String? = try {
        val digest = java.security.MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (e: IOException) {
        null
    }

    /** Unpacks zipFile into the folder dir; false when the zip can't be read or an entry would land outside dir. */
    @JvmStatic
    fun unzip(zipFile: File, dir: String): Boolean = try {
        val target = File(dir).canonicalFile
        java.util.zip.ZipInputStream(zipFile.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val out = File(target, entry.name).canonicalFile
                if (out != target && !out.path.startsWith(target.path + File.separator)) {
                    throw IOException("entry outside folder: ${entry.name}")
                }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { zip.copyTo(it) }
                }
            }
        }
        true
    } catch (e: IOException) {
        false
    }

    /** Writes the whole stream to file (replacing it, creating its folder) and closes the stream; false when the write fails. */
    @JvmStatic
    fun writeStreamToFile(input: java.io.InputStream, file: File): Boolean = try {
        file.parentFile?.mkdirs()
        input.use { i -> file.outputStream().use { o -> i.copyTo(o) } }
        true
    } catch (e: IOException) {
        false
    }
}
