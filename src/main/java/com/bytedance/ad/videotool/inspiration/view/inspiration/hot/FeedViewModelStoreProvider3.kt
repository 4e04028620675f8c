/*
 * Fetches the store from the object ownerProducer returns at call time; that object must be a
 * non-null ViewModelStoreOwner, or the cast throws.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class FeedViewModelStoreProvider3(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
