/*
 * Builds a paged flow of MaterialModel items from MaterialDataSource, passing on the cache flag
 * and request. Paging starts at the request's page, or at 1 when the request is null, with
 * PAGE_SIZE items per load.
 */
package com.bytedance.ad.videotool.shortv.view.material.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialModel

class MaterialViewModel(cacheEnable: Boolean, val request: CardListReqModel?) : ViewModel() {

    val materialList = Pager(
            PagingConfig(PAGE_SIZE, 5, enablePlaceholders = true, initialLoadSize = PAGE_SIZE),
            initialKey = request?.page ?: 1,
            pagingSourceFactory = {
                MaterialDataSource(cacheEnable, request)
            }
    ).flow

    companion object {
        const val PAGE_SIZE = 20
    }
}
