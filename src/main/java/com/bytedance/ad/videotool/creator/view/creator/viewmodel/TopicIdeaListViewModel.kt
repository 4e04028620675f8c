/*
 * Builds one request model for talkId and type, starting at page 1 with size 20, and exposes a
 * Pager flow backed by TopicIdeaListDataSource.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.TopicIdeaListDetailReqModel

import kotlinx.coroutines.flow.Flow

class TopicIdeaListViewModel(private val talkId: String, private var type: Int) : ViewModel() {

    /**
     * This one instance is shared by every source the factory creates, so page changes persist
     * across refreshes.
     */
    private val topicIdeaListReqModel: TopicIdeaListDetailReqModel =
        TopicIdeaListDetailReqModel(1, 20, type, talkId, null)

    /**
     * Page numbers start at 1 here, and with prefetchDistance 1 the next page loads when the list
     * is one item from its end.
     */
    val topicIdeaList: Flow<PagingData<CreatorTypeModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 1,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1
    ) {
        // This factory runs for each new PagingSource, for example after invalidation.
        TopicIdeaListDataSource(topicIdeaListReqModel)
    }.flow
}
