/*
 * Calls ownerProducer on each invoke and returns that owner's ViewModelStore; a null result or one
 * that is not a ViewModelStoreOwner makes the cast throw.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FeedViewModelStoreProvider2(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
