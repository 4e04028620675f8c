/*
 * Carries one home feed page: a follow-hub flag, optional pagination and an optional list of typed
 * feed entries.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination

data class HomeFeedPageModel(
        var has_follow_hub: Boolean,
        var pagination: Pagination?,
        var list: List<HomeFeedTypeModel>?
)
