/*
 * Function0 that yields the host ComponentActivity's ViewModelStore, the store paired with the
 * default factory producer, so view models are held per activity and kept across configuration
 * changes.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `FixCoverCompileActivity$$special$$inlined$viewModels$2`(private val thisViewModels: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this,
            `FixCoverCompileActivity$$special$$inlined$viewModels$2`.changeQuickRedirect, false, 7909
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewModelStore
        }
        // When PatchProxy does not take over, the activity's own store is returned.
        return thisViewModels.getViewModelStore()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
