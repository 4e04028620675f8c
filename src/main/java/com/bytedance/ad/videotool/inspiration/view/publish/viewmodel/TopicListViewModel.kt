/*
 * Exposes a flow of topic pages for the UI, built by a Pager that starts at the request's page and
 * sizes pages from its limit.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListReqModel

import kotlinx.coroutines.flow.Flow

class TopicListViewModel(initTopicListReqModel: TopicListReqModel) : ViewModel() {

    private val requestModel = initTopicListReqModel

    val topicPagingData: Flow<PagingData<Topic>> = Pager(
        PagingConfig(pageSize = requestModel.limit),
        initialKey = requestModel.page
    ) {
        // Paging calls this factory for a fresh source on each refresh, because a PagingSource
        // cannot be reused.
        TopicListDataSource()
    }.flow
}
