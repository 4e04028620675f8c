/*
 * Carries one required integer type for a banner list request, with no default.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class BannerListReqModel(
        var type: Int
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
