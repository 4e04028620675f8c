package com.bytedance.ad.videotool.base.widget.behavior.constant

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.utils.ScreenUtils

/**
 * Heights of the video on the ad detail pages, in pixels.
 */
object Constants {
    /** The video at its largest, while the page is at its top. */
    val HEIGHT_EXPANDED = DimenUtils.dpToPx(375)

    /** A 16:9 frame at full screen width, the height the video shrinks to. */
    val HEIGHT_COLLAPSED = (ScreenUtils.getScreenWidth() * 9.0 / 16.0).toInt()

    /** Scrolled to the bottom, the page keeps the collapsed video showing above the content. */
    val DEFAULT_OFFSET_Y = HEIGHT_COLLAPSED
}
