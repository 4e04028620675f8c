/*
 * Supplies a ViewModelStore by calling the given owner producer and returning that owner's store.
 * Its own PatchProxy check comes first and may return a replacement result instead.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SecondOwnerViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun invoke(): ViewModelStore {
        // Same flow as OwnerViewModelStoreProducer but with its own proxy id, so each can be
        // redirected separately.
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 14915)
        return if(result.isSupported){
            result.result
        }else{
            ownerProducer().viewModelStore
        } as ViewModelStore

    }
}
