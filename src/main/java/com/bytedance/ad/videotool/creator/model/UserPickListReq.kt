/*
 * Paging request parameters where page defaults to 1, limit to 20 and query_ids to an empty list,
 * while core_user_id must be given.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UserPickListReq(
    var page: Int = 1,
    var limit: Int = 20,
    var core_user_id: Long,
    var query_ids: List<String>? = arrayListOf()
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
