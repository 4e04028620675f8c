/*
 * Carries a record's video and task ids, its success, step and error codes, its creation time and
 * a FeedItem; every field is nullable except process.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MicroFilmItemResModel(
    var video_id: String?,
    var task_id: String?,
    var success: Int?,
    var step: Int?,
    var create_time: Long?,
    var error_code: Int?,
    var video_info: FeedItem?,
    var process: Int = -1
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
