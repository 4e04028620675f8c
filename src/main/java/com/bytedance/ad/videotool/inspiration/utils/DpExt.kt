package com.bytedance.ad.videotool.inspiration.utils

import com.bytedance.ad.videotool.base.utils.dp2Px

/**
 * This number of dp in pixels for the current display.
 */
fun Number.dp(): Float = dp2Px
