package com.bytedance.ad.videotool.libvesdk.effect

import com.bytedance.ad.videotool.utils.FileUtils
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipInputStream

/** Unpacks the zip read from input into the folder dir and closes input; an entry that would land outside dir fails. */
fun FileUtils.unZipFileStream(input: InputStream, dir: String) {
    val target = File(dir).canonicalFile
    ZipInputStream(input).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            val out = File(target, entry.name).canonicalFile
            if (!out.path.startsWith(target.path + File.separator)) throw IOException("zip entry outside $dir: ${entry.name}")
            if (entry.isDirectory) {
                out.mkdirs()
            } else {
                out.parentFile?.mkdirs()
                out.outputStream().use { zip.copyTo(it) }
            }
        }
    }
}
