/*
 * Builds the CreatorUserFollowViewModel for the fragment reached through parent, starting it from
 * the fragment's userIsFollow flag.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorUserFollowViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CreatorUserFragmentCreatorUserFollowViewModel3Factory(private val parent:CreatorUserFragmentCreatorUserFollowViewModel3):ViewModelProvider.Factory {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override   fun <T : ViewModel> create(modelClass: Class<T>): T {
        
        // If the proxy handles the call, its result is returned as T instead.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(modelClass), this, changeQuickRedirect, false, 6595)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as T
        }
        // modelClass is ignored; the flag is false when "isFollow" was missing from the arguments.
        return CreatorUserFollowViewModel(parent.fragment.userIsFollow) as T
    }
}
