/*
 * Returns the given activity's default ViewModelProvider.Factory, or the PatchProxy result when
 * that result reports isSupported.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class ViewModelFactoryLambda1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): ViewModelProvider.Factory {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5676)
        return if (proxy.isSupported) {
            // If the proxy result is not a ViewModelProvider.Factory, this cast throws
            // ClassCastException.
            proxy.result as ViewModelProvider.Factory
        } else activity.defaultViewModelProviderFactory
    }
}
