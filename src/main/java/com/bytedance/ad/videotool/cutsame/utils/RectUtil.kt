/*
 * Turns a rectangle's centre by an angle about a pivot, changing the given rect in place; its
 * width and height stay the same, and only its position moves.
 */
package com.bytedance.ad.videotool.cutsame.utils

import android.graphics.RectF
import kotlin.math.cos
import kotlin.math.sin

object RectUtil {
    fun rotateRect(rect: RectF, centerX: Float, centerY: Float, degrees: Float) {
        val originX = rect.centerX()
        val originY = rect.centerY()

        val radians = Math.toRadians(degrees.toDouble())
        val cosDegrees = cos(radians).toFloat()
        val sinDegrees = sin(radians).toFloat()

        val rx = originX - centerX
        val ry = originY - centerY
        // The offset is the rotated centre minus the old centre.
        val disX = rx * cosDegrees - ry * sinDegrees + centerX - originX
        val disY = rx * sinDegrees + ry * cosDegrees + centerY - originY
        rect.offset(disX, disY)
    }
}
