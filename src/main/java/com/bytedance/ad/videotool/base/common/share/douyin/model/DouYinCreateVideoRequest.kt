/*
 * Carries video-creation parameters where only video_id must be given; text and micro_app_title
 * default to empty, cover_tsp to 0f.
 */
package com.bytedance.ad.videotool.base.common.share.douyin.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class DouYinCreateVideoRequest(
    val text: String = "",
    val cover_tsp: Float = 0f,
    val micro_app_title: String = "",
    val video_id: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
