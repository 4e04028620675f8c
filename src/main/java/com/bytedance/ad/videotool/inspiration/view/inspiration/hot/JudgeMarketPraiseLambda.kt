/*
 * A singleton callback that, when invoked, stores true under the judge_market_praise_dialog key in
 * AppCacheConfig.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object `HotADDetailActivity$registerListener$6$1` : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke() {
        putJudgeFlag()
    }

    fun putJudgeFlag() {
        val proxy =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11688)
        if (proxy.isSupported) {
            return
        }
        // Only true is written from this callback, and nothing is written when the patch proxy
        // handles the call.
        AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
