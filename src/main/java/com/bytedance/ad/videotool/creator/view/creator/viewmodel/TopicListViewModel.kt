/*
 * Exposes topic items as a paged Flow that starts at key 1 and creates a new TopicListDataSource
 * for each paging generation.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.creator.model.CreatorTypeModel

import kotlinx.coroutines.flow.Flow

class TopicListViewModel : ViewModel() {
    val topicList: Flow<PagingData<CreatorTypeModel>> =
        Pager(PagingConfig(20, 1, true, 20), 1) { TopicListDataSource() }.flow
}
