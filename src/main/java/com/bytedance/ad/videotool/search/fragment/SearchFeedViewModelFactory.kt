/*
 * Supplies a ViewModelProvider with a SearchFeedViewModel built from the fragment's tabInfo and
 * keywordViewModel.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bytedance.ad.videotool.search.viewmodel.SearchFeedViewModel

class SearchFeedViewModelFactory(private val fragment: SearchResultFragment) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // Reads both fragment properties only when create runs, and returns this type whatever
        // modelClass asks for.
        return SearchFeedViewModel(
            tabInfo = fragment.tabInfo,
            keywordViewModel = fragment.keywordViewModel
        ) as T
    }
}
