/*
 * Exposes a flow of paged items for one talkId, loading 20 items per page from key 1.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.base.model.IdeaListDetailReqModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel

import kotlinx.coroutines.flow.Flow

class TopicViewModel(private val talkId: String) : ViewModel() {

    private val reqModel = IdeaListDetailReqModel(1, 20, talkId, null)
    val pagingFlow: Flow<PagingData<InspirationItemResModel>> = Pager(
        PagingConfig(
            pageSize = 20,
            enablePlaceholders = true,
            prefetchDistance = 1,
            initialLoadSize = 20
        ),
        initialKey = 1
    ) {
        // Every source the factory creates reuses the same reqModel, so its page and query_ids
        // carry over into a refresh.
        TopicDataSource(reqModel)
    }.flow
}
