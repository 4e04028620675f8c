/*
 * Supplies the factory for CreatorUserFollowViewModel and seeds its follow flag from the creator
 * detail that the activity's creatorDetailViewModel holds. As in the other providers, invoke and
 * create return the PatchProxy result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorUserFollowViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class CreatorUserFollowViewModelProvider(val activity: CreatorDetailActivity) :
    Function0<ViewModelProvider.Factory> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        var factoryChangeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): ViewModelProvider.Factory {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5688)
        return if (proxy.isSupported) {
            proxy.result as ViewModelProvider.Factory
        } else {
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val proxy =
                        PatchProxy.proxy(arrayOf<Any>(modelClass), this, factoryChangeQuickRedirect, false, 5687)
                    return if (proxy.isSupported) {
                        proxy.result as T
                    } else {
                        // The value is read once, at creation time. Later changes to
                        // creatorResModel do not reach the flag passed here.
                        val value: CreatorResModel? =
                            activity.creatorDetailViewModel.creatorResModel.value
                        // If no detail is held yet (value is null), the follow ViewModel starts
                        // with isFollow = false.
                        var isFollow = false
                        if (value != null) {
                            isFollow = value.is_follow
                        }
                        // modelClass is ignored, and the unchecked cast to T fits only a request
                        // for CreatorUserFollowViewModel.
                        CreatorUserFollowViewModel(isFollow) as T
                    }
                }
            }
        }
    }
}
