/*
 * Pairs one page's Pagination data with a mutable list of inspiration video store items. Both can
 * be replaced after construction.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class InspirationVideoStoreModel(
    var pagination: Pagination,
    var list: MutableList<InspirationVideoStoreItemModel>,
) {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
