package com.bytedance.ad.videotool.base.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream

/**
 * Shrinks an image off the main thread to at most [maxSide] pixels a side as a JPEG beside the
 * source, and hands the new path to the callback on the main thread ("" when it can't be read).
 */
class ImageCompressor(private val maxSide: Int = 1080, private val quality: Int = 80) {

    fun compressImage(path: String, callback: (String) -> Unit) {
        Thread {
            val result = try {
                compress(path)
            } catch (e: Exception) {
                ""
            }
            Handler(Looper.getMainLooper()).post { callback(result) }
        }.start()
    }

    private fun compress(path: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return ""
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return ""
        val longest = maxOf(decoded.width, decoded.height)
        val bitmap = if (longest > maxSide) {
            Bitmap.createScaledBitmap(
                decoded,
                (decoded.width.toLong() * maxSide / longest).toInt().coerceAtLeast(1),
                (decoded.height.toLong() * maxSide / longest).toInt().coerceAtLeast(1),
                true
            ).also { if (it !== decoded) decoded.recycle() }
        } else decoded
        val out = File(File(path).parentFile, "compressed_" + File(path).nameWithoutExtension + ".jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        bitmap.recycle()
        return out.absolutePath
    }
}
