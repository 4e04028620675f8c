/*
 * Paged request: page and limit are required, id may be null, and query_ids defaults to null.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IdeaListDetailReqModel(
    var page: Int,
    var limit: Int,
    var id: String?,
    var query_ids: List<String>? = null
){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
