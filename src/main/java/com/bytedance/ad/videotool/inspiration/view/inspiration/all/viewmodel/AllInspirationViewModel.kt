/*
 * Exposes the all-inspiration list as a paging flow that starts at page 1, loads 20 items per page
 * and prefetches 10 items ahead. Every new paging source, such as one created after invalidation,
 * is built over the same request model this ViewModel received.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel

import kotlinx.coroutines.flow.Flow

class AllInspirationViewModel(reqModel: InspirationListReqModel) : ViewModel() {
    val allInspirationList: Flow<PagingData<InspirationItemResModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = {
            AllInspirationDataSource(reqModel)
        }
    ).flow
}
