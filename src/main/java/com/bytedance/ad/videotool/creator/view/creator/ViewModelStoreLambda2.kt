/*
 * Returns the given activity's own ViewModelStore, unless PatchProxy reports isSupported, in which
 * case its result is returned instead.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class ViewModelStoreLambda2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): ViewModelStore {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5677)
        return if (proxy.isSupported) {
            // A proxy result that is not a ViewModelStore makes this cast throw
            // ClassCastException.
            proxy.result as ViewModelStore
        } else activity.viewModelStore
    }
}
