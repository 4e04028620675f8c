/*
 * Supplies a ViewModelStore lazily by calling the given owner producer and taking that owner's
 * store, unless PatchProxy supplies a replacement result first.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class OwnerViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {

    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun invoke(): ViewModelStore {
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 14914)
        return if(result.isSupported){
            result.result
        }else{
            // The owner is produced on each invocation, so whichever owner the producer yields at
            // call time decides the store.
            ownerProducer().viewModelStore
        } as ViewModelStore

    }
}
