/*
 * Projects vector u onto vector v by scaling v by dot(u, v) divided by v's squared length.
 */
package com.ss.ugc.android.editor.preview.mask

import android.graphics.PointF

object MaskUtils {

    /**
     * 向量u在向量v上的投影
     */
    fun projectOnto(u: PointF, v: PointF): PointF {
        val factor = (u.x * v.x + u.y * v.y) / (v.x * v.x + v.y * v.y)
        return PointF(factor * v.x, factor * v.y)
    }
}
