package com.bytedance.ad.videotool.creator.view.creator.event

/**
 * 创作者点击tab
 */
data class EnterCircleTabEvent(val enter: Boolean)
