/*
 * Supplies the ViewModelProvider.Factory for CreatorUserFollowViewModel: invoke wraps this lambda
 * in a new factory, which reads fragment.userIsFollow only when create runs.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.lifecycle.ViewModelProvider
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Produces the factory for the fragment's follow state view model.
 */
class CreatorUserFragmentCreatorUserFollowViewModel3(val fragment: CreatorUserFragment):Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override  fun invoke(): ViewModelProvider.Factory {
        // A supported proxy result replaces the new factory.
        var patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 6596)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewModelProvider.Factory
        }
        // Keeping this lambda lets the factory see the follow flag as it stands at creation time.
        return CreatorUserFragmentCreatorUserFollowViewModel3Factory(this)
    }
}
