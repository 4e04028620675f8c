/*
 * Returns the ViewModelStore of whatever object ownerProducer yields at call time; the cast throws
 * if that object is null or is not a ViewModelStoreOwner.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FeedViewModelStoreProvider(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
