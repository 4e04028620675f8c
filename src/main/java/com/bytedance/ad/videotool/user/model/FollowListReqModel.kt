/*
 * Carries paging for a follow list request; defaults are page 1 and limit 20.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FollowListReqModel(
    var page: Int = 1, //分页

    var limit: Int = 20
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
