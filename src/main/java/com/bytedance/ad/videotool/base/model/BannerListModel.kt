/*
 * Wraps a list of banners. The list is nullable, so a missing list stays null.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class BannerListModel(
        var banners: List<BannerModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
