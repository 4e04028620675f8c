/*
 * Immutable float values for a position, size and rotation angle.
 */
package com.ss.android.ugc.cut_android

data class InfoStickerBorInfo(
        val x: Float,
        val y: Float,
        val width: Float,
        val height: Float,
        val angle: Float
)
