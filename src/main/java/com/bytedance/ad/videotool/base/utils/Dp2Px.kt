package com.bytedance.ad.videotool.base.utils

/** This many dp in pixels at the screen density (as getDp2Px: rounds to nearest on toInt). */
val Int.dp2Px: Float
    get() = getDp2Px(this)
