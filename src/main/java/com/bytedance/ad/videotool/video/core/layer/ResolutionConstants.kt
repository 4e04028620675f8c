/*
 * Resolution keys, Chinese display labels and integer levels for video clarity, kept as separate
 * constant groups with no mapping between them.
 */
package com.bytedance.ad.videotool.video.core.layer

object ResolutionConstants {
    const val RESOLUTION_1080P_STRING = "1080p"
    const val RESOLUTION_720P_STRING = "720p"
    const val RESOLUTION_480P_STRING = "480p"
    const val RESOLUTION_360P_STRING = "360p"
    const val RESOLUTION_4K_STRING = "4k"
    const val RESOLUTION_HDR_STRING = "hdr"

    /**
     * Some labels are shared: 1080p and 720p show the same text, as do 480p and 540p.
     */
    const val RESOLUTION_1080P_DISPLAY = "高清"
    const val RESOLUTION_720P_DISPLAY = "高清"
    const val RESOLUTION_480P_DISPLAY = "标清"
    const val RESOLUTION_360P_DISPLAY = "省流"
    const val RESOLUTION_4K_DISPLAY = "超清 4K"
    const val RESOLUTION_2K_DISPLAY = "超清 2K"
    const val RESOLUTION_HDR_DISPLAY = "高清 HDR"
    const val RESOLUTION_540P_DISPLAY = "标清"
    const val RESOLUTION_HDR_CLARITY_DIALOG_DISPLAY = "高清"
    const val RESOLUTION_AUTO_DISPLAY = "自动"

    /**
     * Levels run from 0 for 360p up to 5 for HDR, with -1 meaning unknown.
     */
    const val RESOLUTION_UNKNOWN = -1
    const val RESOLUTION_360P = 0
    const val RESOLUTION_480P = 1
    const val RESOLUTION_720P = 2
    const val RESOLUTION_1080P = 3
    const val RESOLUTION_4K = 4
    const val RESOLUTION_HDR = 5

}
