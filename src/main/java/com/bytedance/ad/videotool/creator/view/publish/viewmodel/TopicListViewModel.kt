package com.bytedance.ad.videotool.creator.view.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListReqModel
import kotlinx.coroutines.flow.Flow

/**
 * Exposes the paged topic stream, taking the page size from the request's limit and the first key
 * from its page.
 */
class TopicListViewModel(
    private val initTopicListReqModel: TopicListReqModel
) : ViewModel() {

    val topicList: Flow<PagingData<Topic>> = Pager(
        config = PagingConfig(
            pageSize = initTopicListReqModel.limit
        ),
        initialKey = initTopicListReqModel.page,
        pagingSourceFactory = { TopicListDataSource() }
    ).flow

}
