/*
 * Each invoke yields the activity's viewModelStore, or the PatchProxy result when that result
 * reports isSupported.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class ViewModelStoreLambda4(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): ViewModelStore {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5679)
        return if (proxy.isSupported) {
            // The proxy result must be a ViewModelStore, or this cast throws ClassCastException.
            proxy.result as ViewModelStore
        } else activity.viewModelStore
    }
}
