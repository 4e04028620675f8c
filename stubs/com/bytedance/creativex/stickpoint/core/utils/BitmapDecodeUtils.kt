// Stand-in for the creative-x stick-point library's BitmapDecodeUtils: the sample size that decodes an image no smaller than needed.
package com.bytedance.creativex.stickpoint.core.utils

import android.graphics.BitmapFactory

object BitmapDecodeUtils {
    /** The largest power of two that keeps both sides at or above the requested size. */
    @JvmStatic
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        val height = options.outHeight
        val width = options.outWidth
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (reqHeight > 0 && reqWidth > 0 &&
                halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
}
