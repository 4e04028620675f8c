/*
 * Exposes a paged Flow of items for one talkId, using the same paging config and start key 1 as
 * the topic list.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaListDetailReqModel

import kotlinx.coroutines.flow.Flow

class TopicViewModel(private val talkId: String) : ViewModel() {
    /**
     * This request model is built once per ViewModel, so every TopicDataSource the Pager creates,
     * including after a refresh, receives the same instance.
     */
    private val ideaListDetailReqModel = IdeaListDetailReqModel(1, 20, talkId, null)

    val topicList: Flow<PagingData<CreatorTypeModel>> =
        Pager(PagingConfig(20, 1, true, 20), 1) { TopicDataSource(ideaListDetailReqModel) }.flow
}
