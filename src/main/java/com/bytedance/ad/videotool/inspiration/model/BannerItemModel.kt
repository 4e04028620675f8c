/*
 * Wraps a read-only list of banners; both the list and each entry in it may be null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class BannerItemModel(
    val banners: List<BannerModel?>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
