package com.bytedance.ad.videotool.base.widget.banner.transformers

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.max

/**
 * Shows the centred page at full size and the pages beside it shrunk (down to [minScale] one page
 * away), so neighbours peek in smaller at the pager's margins.
 */
class ScalePageTransformer(private val minScale: Float = 0.85f) : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val scale = max(minScale, 1 - abs(position) * (1 - minScale))
        page.scaleX = scale
        page.scaleY = scale
    }
}
