/*
 * Each invoke yields the activity's defaultViewModelProviderFactory, unless PatchProxy reports
 * isSupported, in which case its result is returned instead.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class ViewModelFactoryLambda3(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): ViewModelProvider.Factory {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5678)
        return if (proxy.isSupported) {
            // The proxy result must be a ViewModelProvider.Factory, or this cast throws
            // ClassCastException.
            proxy.result as ViewModelProvider.Factory
        } else activity.defaultViewModelProviderFactory
    }
}
