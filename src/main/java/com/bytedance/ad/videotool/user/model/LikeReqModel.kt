/*
 * Immutable like request with a flag, an Int case_type and a case_id that may be null.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 点赞
 */
data class LikeReqModel(
    val like: Boolean,
    val case_type: Int,
    val case_id: String?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
