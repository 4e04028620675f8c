/*
 * Converts between the native ImageBuffer and Android Bitmap by letting native functions copy
 * pixels through raw pointers; each direction first sizes the target from the source's width and
 * height.
 */
@file:JvmName("ImageBufferExtKt")

package com.ss.ugc.android.smartscan.jni

import android.graphics.Bitmap

fun ImageBuffer.convertToBitmap(): Bitmap {
    val self = this
    return self.run {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            .also { bitmap ->
                setBitmapData(SWIGTYPE_p_unsigned_char.getCPtr(data), bitmap)
            }
    }
}

private external fun setBitmapData(address: Long, bitmap: Bitmap)

fun Bitmap.convertToImageBuffer(): ImageBuffer {
    val self = this

    return self.run {
        ImageBuffer()
            .apply {
                width = self.width
                height = self.height
                // Stores the native pointer returned by getBitmapData as this buffer's data.
                SmartScanJNI.ImageBuffer_data_set(ImageBuffer.getCPtr(this), this@apply, getBitmapData(self))
            }

    }
}

private external fun getBitmapData(bitmap: Bitmap): Long
