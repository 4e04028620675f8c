/*
 * Builds the activity's case-list adapter and attaches an item-click listener. The listener holds
 * this object and reaches the activity's period through it.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotADCaseAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `HotADDetailActivity$adapter$2`(val detailActivity: HotADDetailActivity) :
    () -> HotADCaseAdapter {
    override fun invoke(): HotADCaseAdapter {
        val proxy =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11668)
        // A patched result is returned as it is, so in that case the click listener below is never
        // attached.
        if (proxy.isSupported) {
            return proxy.result as HotADCaseAdapter
        }
        return HotADCaseAdapter().apply {
            onItemClickListener = `HotADDetailActivity$adapter$2$$special$$inlined$apply$lambda$1`(this@`HotADDetailActivity$adapter$2`)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
