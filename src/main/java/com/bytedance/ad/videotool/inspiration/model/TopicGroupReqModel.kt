/*
 * Paged request for one topic group: id must always be supplied, page defaults to 1 and limit to
 * 20.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicGroupReqModel(
    var page: Int = 1,
    var limit: Int = 20,
    val id: Long
){
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
