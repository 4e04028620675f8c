/*
 * Carries paging for a feed request; defaults are page 1 and limit 20.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FeedCommonReq(
    var page: Int = 1, //分页
    var limit: Int = 20
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
