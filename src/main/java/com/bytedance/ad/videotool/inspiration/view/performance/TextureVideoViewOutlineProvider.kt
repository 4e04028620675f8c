package com.bytedance.ad.videotool.inspiration.view.performance

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Rounds the corners of a video view by the given radius in pixels.
 */
class TextureVideoViewOutlineProvider(private val radius: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
    }
}
