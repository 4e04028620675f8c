/*
 * A zero-argument callback that asks the owning HotADDetailActivity to fetch its detail data
 * again, reaching it through the enclosing subscribeUi callback object.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0

class `HotADDetailActivity$subscribeUi$2$1`(val outer: `HotADDetailActivity$subscribeUi$2`) :
    Function0<Unit> {
    override fun invoke() {
        val proxy =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11693)
        // The refetch is skipped when the patch proxy handles the call.
        if (proxy.isSupported) {
            return
        }
        outer.detailActivity.fetchDetailData()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
