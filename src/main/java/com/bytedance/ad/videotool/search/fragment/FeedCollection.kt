/*
 * Pushes each paging snapshot into the adapter, abandoning any superseded one.
 */
package com.bytedance.ad.videotool.search.fragment

import kotlinx.coroutines.flow.collectLatest

suspend fun SearchResultFragment.collectFeedList() {
    searchFeedViewModel.feedList.collectLatest { data ->
        adapter.submitData(data)
    }}
