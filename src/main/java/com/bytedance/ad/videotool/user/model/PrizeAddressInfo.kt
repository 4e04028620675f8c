/*
 * Bundles a prize with its shipping details and an exists flag; prize and shipping may be null.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class PrizeAddressInfo(
        var prize: PrizeModel?,
        var exists: Boolean,
        var shipping: PrizeShipping?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
