// Stand-in for the NLE media bridge's media helpers. JPEG detection reads the file's magic bytes; turning a JPEG
// into an MP4 needs the native VE encoder, which is absent here, so it reports failure (-1).
package com.bytedance.ies.nlemediajava.utils

import java.io.File

object MediaUtil {
    fun isJpeg(path: String?): Boolean {
        val file = File(path ?: return false)
        if (!file.isFile) return false
        val head = ByteArray(3)
        val read = file.inputStream().use { it.read(head) }
        return read == 3 && head[0] == 0xFF.toByte() && head[1] == 0xD8.toByte() && head[2] == 0xFF.toByte()
    }

    fun convertJpegToMp4(jpegPath: String?, mp4Path: String, durationMs: Int, width: Int, height: Int, fps: Int): Int = -1
}
