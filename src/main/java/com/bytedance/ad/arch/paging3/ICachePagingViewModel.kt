/*
 * Exposes a stream of paged UI models. Pages are read from the repository's database paging
 * source, and a remote mediator is built from the repository and both callbacks. Each stored
 * entity is mapped to a UI model by dataMapService as the page is emitted.
 */
package com.bytedance.ad.arch.paging3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@OptIn(
    ExperimentalPagingApi::class
)
/**
 * The class never calls forceUpdate or startNetLoading itself. It only passes them to the remote
 * mediator.
 */
open class ICachePagingViewModel<UIModel: Any,NetModel : Any, DaoEntity: Any>(
    application: Application,
    val repository: IRepository<NetModel, DaoEntity>,
    val dataMapService: IUIDataMapperService<UIModel, DaoEntity>,
    val forceUpdate:()->Boolean,
    val startNetLoading:(Int)->Unit
) : AndroidViewModel(application) {

    // Pages come from the local database; the remote mediator refills it from the network.
    val feedList: Flow<PagingData<UIModel>> = Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        remoteMediator = ADRemoteMediator(application, repository,forceUpdate,startNetLoading),
        pagingSourceFactory = { repository.daoService().pagingSource() }
    ).flow.map { paging ->
        paging.map {
            // The mapping runs on each emitted PagingData, so every new generation produced by a
            // database refresh is mapped again.
            dataMapService.map(it)
        }
    }

}
