/*
 * Holds the current search keyword and search model as observable LiveData, shared with the feed
 * view models that page search results.
 */
package com.bytedance.ad.videotool.inspiration.view.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.inspiration.model.SearchModel

class SearchKeyViewModel : ViewModel() {

    val keywordLiveData = MutableLiveData<String>()
    val searchModelLiveData = MutableLiveData<SearchModel>()
}
