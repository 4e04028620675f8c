/*
 * Centre-crops a bitmap to a width-to-height ratio: it finds the largest box of that ratio, then
 * draws the source scaled and shifted onto a new bitmap of that size.
 */
package com.bytedance.ad.videotool.cutsame.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import kotlin.math.roundToInt

object CutSameBitmapUtil {
    fun centerCrop(oriBitmap: Bitmap, aspectRatio: Float): Bitmap {
        val bw = oriBitmap.width
        val bh = oriBitmap.height
        // A source wider than the ratio keeps its height and trims its width, e.g. 1000x500 at
        // ratio 1.0 gives 500x500.
        val (targetWidth, targetHeight) = if (bw.toFloat() / bh > aspectRatio) {
            (bh * aspectRatio).roundToInt() to bh
        } else {
            bw to (bw / aspectRatio).roundToInt()
        }
        val sourcesWidth = bw
        val sourcesHeight = bh
        // Returns the same bitmap object when nothing would be cut.
        if (sourcesWidth == targetWidth && sourcesHeight == targetHeight) {
            return oriBitmap
        }
        val sx: Float
        val sy: Float
        val dx: Float
        val dy: Float
        // For 1000x500 to 500x500: scale is 500/500 = 1 and dx = (500 - 1000) * 0.5 = -250, which
        // centres the middle.
        if (sourcesWidth * targetHeight > sourcesHeight * targetWidth) {
            sx = targetHeight.toFloat() / sourcesHeight
            sy = sx
            dx = (targetWidth - sourcesWidth * sx) * 0.5f
            dy = 0f
        } else {
            sx = targetWidth.toFloat() / sourcesWidth
            sy = sx
            dx = 0f
            dy = (targetHeight - sourcesHeight * sy) * 0.5f
        }
        val matrix = Matrix()
        matrix.setScale(sx, sy)
        matrix.postTranslate(dx.roundToInt().toFloat(), dy.roundToInt().toFloat())
        val dst = Bitmap.createBitmap(targetWidth, targetHeight, oriBitmap.config)
        val canvas = Canvas(dst)
        canvas.drawBitmap(oriBitmap, matrix, null)
        canvas.setBitmap(null)
        return dst
    }
}
