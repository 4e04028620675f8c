/*
 * Each call builds a new SearchFeedViewModelFactory bound to the fragment, deferring its property
 * reads until create.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.lifecycle.ViewModelProvider

class SearchFeedViewModelFactoryProvider(private val fragment: SearchResultFragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return SearchFeedViewModelFactory(fragment)
    }
}
