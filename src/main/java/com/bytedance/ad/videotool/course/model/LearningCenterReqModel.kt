/*
 * Request parameters for a paged course query, defaulting to the first page of 20 items.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LearningCenterReqModel(var page: Int = 1, var limit: Int = 20) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
