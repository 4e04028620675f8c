/*
 * Gives the ViewModelStore of the owner that ownerProducer returns, calling the producer anew on
 * each invoke and casting the result to ViewModelStoreOwner. A Fragment producer, like
 * CreatorUserFragmentViewModels1, satisfies that cast.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Returns the view model store of the owner given by [ownerProducer].
 */
class CreatorUserFragmentViewModels3(private val ownerProducer:Function0<*>):Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override  fun invoke(): ViewModelStore {
        // A supported proxy result replaces the lookup.
        var patchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 6586)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ViewModelStore
        }
        // Any other owner type fails the cast.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
