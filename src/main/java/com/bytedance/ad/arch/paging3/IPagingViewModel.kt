/*
 * Exposes a pager stream with no remote mediator. Each time Paging needs a source, it calls the
 * factory's create, and loading starts at initialKey.
 */
package com.bytedance.ad.arch.paging3

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class IPagingViewModel<NetModel : Any>(
    val initialKey: Int = 1,
    val dataSourceFactory: IPagingSource.Factory<NetModel>
) : ViewModel() {

    val feedList: Flow<PagingData<NetModel>> = Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = initialKey,
        pagingSourceFactory = {
            dataSourceFactory.create()
        }
    ).flow
}
