package com.bytedance.ad.videotool.inspiration.api

/**
 * 灵感-企业 tabType
 */
object EnterpriseTabType {
    /**
     * Tab types for the enterprise section of the inspiration page.
     */
    const val FUNCTION_ENTRY = 1//功能导航
    const val DY_TEMPLATE = 2//素材中心
    const val VIDEO = 3//视频
}
