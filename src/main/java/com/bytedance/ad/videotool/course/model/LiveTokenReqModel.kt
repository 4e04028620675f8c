/*
 * Request body naming an activity, nickname and user ID string, all nullable, for obtaining a live
 * token.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LiveTokenReqModel(
    val activity_id: String?,
    val nick_name: String?,
    val user_id_str: String?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
