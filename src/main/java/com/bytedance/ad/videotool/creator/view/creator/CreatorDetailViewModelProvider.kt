/*
 * Supplies a ViewModelProvider.Factory that builds CreatorDetailViewModel from the activity's
 * coreUserId. Both invoke and create return the PatchProxy result instead whenever it reports
 * isSupported.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class CreatorDetailViewModelProvider(val activity: CreatorDetailActivity) :
    Function0<ViewModelProvider.Factory> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        var factoryChangeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): ViewModelProvider.Factory {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5686)
        return if (proxy.isSupported) {
            proxy.result as ViewModelProvider.Factory
        } else {
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val proxy =
                        PatchProxy.proxy(arrayOf<Any>(modelClass), this, factoryChangeQuickRedirect, false, 5685)
                    return if (proxy.isSupported) {
                        proxy.result as T
                    } else {
                        // coreUserId is read when create runs, not when the factory is built, so
                        // it must already hold the injected Intent value by then. modelClass is
                        // ignored, and the cast to T is unchecked, so only a request for
                        // CreatorDetailViewModel gets a matching object.
                        CreatorDetailViewModel(activity.coreUserId) as T
                    }
                }
            }
        }
    }
}
