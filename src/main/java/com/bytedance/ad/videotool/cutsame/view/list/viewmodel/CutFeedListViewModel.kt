/*
 * Exposes a paged stream of template items for one category as LiveData, creating a new
 * CutFeedListDataSource for each paging generation and starting from initPage.
 */
package com.bytedance.ad.videotool.cutsame.view.list.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

class CutFeedListViewModel(initPage: Int = 0, category: TemplateCategory, enableCache: Boolean) : ViewModel() {

    /**
     * Loads pages of 20 and fetches the next one when 5 items from the end; cachedIn keeps loaded
     * pages for the life of the view model.
     */
    val cutSameFeedList: LiveData<PagingData<TemplateItem>> = Pager(PagingConfig(pageSize = pageSize, prefetchDistance = 5, enablePlaceholders = false), initialKey = initPage) { CutFeedListDataSource(category, enableCache, initPage) }.flow.asLiveData().cachedIn(viewModelScope)

    companion object {
        const val pageSize = 20
    }
}
