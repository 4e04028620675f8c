package com.bytedance.ad.videotool.inspiration.model

/**
 * 信息卡片-媒体信息-信息平台
 */
data class PlatformModel(
    val title: String?,
    val img: String?
)
