/*
 * Function0 that yields the host ComponentActivity's default ViewModelProvider.Factory; together
 * with the ViewModelStore producer it gives what a ViewModelProvider needs to create or fetch the
 * activity's view models.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `FixCoverCompileActivity$$special$$inlined$viewModels$1`(private val thisViewModels: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this,
            `FixCoverCompileActivity$$special$$inlined$viewModels$1`.changeQuickRedirect, false, 7908
        )
        // A PatchProxy result with isSupported is cast and returned in place of the default
        // factory.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewModelProvider.Factory
        }
        return thisViewModels.getDefaultViewModelProviderFactory()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
