/*
 * Builds the CreatorDetailViewModel for the fragment reached through parent, passing it the
 * fragment's current coreUserId.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CreatorUserFragmentCreatorDetailViewModel3Factory(private val parent:CreatorUserFragmentCreatorDetailViewModel3):ViewModelProvider.Factory {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override   fun <T : ViewModel> create(modelClass: Class<T>): T {
        
        // If the proxy handles the call, its result is returned as T and no view model is built
        // here.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(modelClass), this, changeQuickRedirect, false, 6589)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as T
        }
        // modelClass is never checked, so the cast to T is unchecked and callers must ask for
        // CreatorDetailViewModel.
        return CreatorDetailViewModel(parent.fragment.coreUserId) as T
    }
}
