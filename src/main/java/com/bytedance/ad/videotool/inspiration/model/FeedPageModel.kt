/*
 * Holds one feed page as an optional pagination object plus an optional list of FeedTypeModel
 * entries, either of which may be null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FeedPageModel(
    val pagination: Pagination?,
    val lists: ArrayList<FeedTypeModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
