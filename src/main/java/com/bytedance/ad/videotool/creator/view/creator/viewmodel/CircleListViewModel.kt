/*
 * Exposes a paged flow of circles of one type, loading 20 items per page from key 1. Every source
 * the Pager creates, for example on refresh, reuses the same request model, so it keeps query_ids
 * from earlier loads.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.CircleListReqModel

import kotlinx.coroutines.flow.Flow

class CircleListViewModel(private val type: Int) : ViewModel() {
    private val circleListReqModel = CircleListReqModel(type = type)
    val circleList: Flow<PagingData<CircleDetailDataModel>> = Pager(
        PagingConfig(pageSize = 20),
        1
    ) {
        CircleListDataSource(circleListReqModel)
    }.flow
}
