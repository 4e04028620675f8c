/*
 * Supplies the ViewModelStore for the activity's view models by returning the ComponentActivity's
 * own store, so the view models are scoped to that activity.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0

class `HotADDetailActivity$$special$$inlined$viewModels$2`(val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val proxy =
            PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11664)
        if (proxy.isSupported) {
            // A patched result must be a ViewModelStore, or this cast throws ClassCastException.
            return proxy.result as ViewModelStore
        }
        return activity.viewModelStore;
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
