/*
 * Builds a paged, filtered list of creator items for a view and lets callers drop a deleted idea
 * from it. A Pager makes a new CreatorPickDataSource for each load, starting at key 1. Its flow is
 * filtered, cached in the view model scope and exposed as LiveData. deleteIdeaItem rewrites the
 * current LiveData value, so it only touches pages already emitted.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import kotlinx.coroutines.flow.map

class CreatorPickViewModel(coreUserId: Long = 0, pageType: Int) : ViewModel() {
    var pages = 1
    val feedListLiveData: MutableLiveData<PagingData<CreatorTypeModel>>

    init {
        // The filter runs before cachedIn, so the cached pages handed to new observers are already
        // filtered.
        feedListLiveData =
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 5,
                    initialLoadSize = 20,
                    enablePlaceholders = true
                ),
                initialKey = 1,
                pagingSourceFactory = {
                    CreatorPickDataSource(
                        coreUserId,
                        pageType
                    )
                }
            ).flow.map { pagingData ->
                // Only item types 12, -3 and -2 are shown in the pick list
                pagingData.filter {
                    it.type == 12 || it.type == -3 || it.type == -2
                }
            }.cachedIn(viewModelScope).asLiveData() as MutableLiveData<PagingData<CreatorTypeModel>>
    }

    /** Takes an idea deleted on its detail page out of the loaded list (one list in either form). */
    fun deleteIdeaItem(item: CreatorTypeModel, isWaterfall: Boolean) {
        // An item that is not an IdeaDetailModel, or has no draft id, ends the call with nothing
        // removed.
        val id = (item.data as? IdeaDetailModel)?.content?.idea_draft_id ?: return
        // Nothing happens before the first page is emitted. Every loaded item with the same draft
        // id is removed.
        feedListLiveData.value?.let { data ->
            feedListLiveData.value = data.filter { (it.data as? IdeaDetailModel)?.content?.idea_draft_id != id }
        }
    }
}
