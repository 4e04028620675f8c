/*
 * Resolves the owner through ownerProducer on each call and returns that owner's ViewModelStore.
 */
package com.bytedance.ad.videotool.inspiration.view.search.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SearchFragmentViewModelStore1(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
