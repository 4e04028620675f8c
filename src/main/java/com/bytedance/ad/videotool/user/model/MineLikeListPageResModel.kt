/*
 * Holds one page of liked items with the pagination returned alongside it; neither field is
 * nullable.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MineLikeListPageResModel(
        var pagination: Pagination,
        var list: MutableList<MineLikeItemModel>
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
