/*
 * Holds one page of prizes and its pagination; both fields are nullable, so either may be absent.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MinePrizePageModel(
        var prizes: MutableList<PrizeModel>?,
        var pagination: Pagination?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
