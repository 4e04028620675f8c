/*
 * Exposes a ViewModelProvider.Factory as a zero-argument function, returning a PatchProxy result
 * when one is supported and otherwise the factory from InjectorUtils.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.inspiration.di.InjectorUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

object HotADDetailViewModelFactoryProvider : () -> ViewModelProvider.Factory{

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): ViewModelProvider.Factory {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11696)
        if (result.isSupported) {
            // The supported result is cast with as, so a result that is not a Factory throws
            // ClassCastException.
            return result.result as ViewModelProvider.Factory
        }

        return InjectorUtils.provideHotADDetailViewModelFactory()
    }

}
