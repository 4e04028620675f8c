/*
 * Mutable home course feed query that defaults to page 1 with 20 items.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeCourseFeedQueryModel(
    var page: Int = 1,
    var limit: Int = 20,
    var type: Int = 0,
    var recommend_status: Boolean = true,
    var industry: List<IndustryCommonModel>?

) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
