/*
 * Builds the CreatorPickViewModel for the fragment reached through parent from the fragment's
 * coreUserId and pageType, read at the moment create is called.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorPickViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CreatorUserFragmentCreatorPickViewModel2Factory(private val parent:CreatorUserFragmentCreatorPickViewModel2):ViewModelProvider.Factory {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override   fun <T : ViewModel> create(modelClass: Class<T>): T {
        
        // If the proxy handles the call, its result is returned as T and no view model is built.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(modelClass), this, changeQuickRedirect, false, 6591)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as T
        }
        // modelClass is ignored, so the unchecked cast to T requires callers to ask for
        // CreatorPickViewModel.
        return CreatorPickViewModel(parent.fragment.coreUserId,parent.fragment.pageType) as T
    }
}
