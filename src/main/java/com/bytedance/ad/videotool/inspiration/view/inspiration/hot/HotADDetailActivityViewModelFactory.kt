/*
 * Supplies the ViewModelProvider.Factory for the activity's view models. It returns the given
 * ComponentActivity's default factory unless the patch proxy returns one.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0

class `HotADDetailActivity$$special$$inlined$viewModels$1`(val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val proxy =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11663)
        if (proxy.isSupported) {
            // A patched result must be a ViewModelProvider.Factory, or this cast throws
            // ClassCastException.
            return proxy.result as ViewModelProvider.Factory
        }
        return activity.defaultViewModelProviderFactory
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
