/*
 * Builds a paged stream of UI models read from the DAO's paging source, while CacheRemoteMediator
 * drives remote loads for interfaceName; each page is mapped through DataMapper and cached in
 * viewModelScope so new collectors share loaded pages.
 */
package com.bytedance.ad.videotool.cache.paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.bytedance.ad.videotool.cache.IRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class PagingViewModel<UIModel : Any, NetModel : Any, DaoEntity : Any>(
    interfaceName: String,
    repositoryImpl: IRepository<NetModel, DaoEntity>,
    dataMapper: DataMapper<DaoEntity, UIModel>,
    forceUpdate: () -> Boolean,
    startNetLoading: (Int) -> Unit,
) : ViewModel() {

    /**
     * Pages of 20 start at key 1, and the next load triggers within 10 items of the edge; the
     * factory yields a fresh paging source after each invalidation.
     */
    val feedList: Flow<PagingData<UIModel>> =
        Pager(
            config = PagingConfig(
                pageSize = 20, prefetchDistance = 10,
                enablePlaceholders = true,
                initialLoadSize = 20
            ),
            initialKey = 1,
            remoteMediator = CacheRemoteMediator(
                interfaceName,
                repositoryImpl,
                forceUpdate,
                startNetLoading
            ),
            pagingSourceFactory = { repositoryImpl.daoImpl().pagingSource() }
        ).flow
            .let { MappedFlow(it, dataMapper) }
            .cachedIn(viewModelScope)


    // Converts every page emitted upstream from DAO entities to UI models.
    private class MappedFlow<DaoEntity : Any, UIModel : Any>(
        private val upstream: Flow<PagingData<DaoEntity>>,
        private val dataMapper: PagingViewModel.DataMapper<DaoEntity, UIModel>
    ) : Flow<PagingData<UIModel>> {
        override suspend fun collect(collector: FlowCollector<PagingData<UIModel>>) =
            upstream.collect {
                // Paging's map converts items lazily, page by page.
                val mapped = it.map { item -> dataMapper.map(item) }
                collector.emit(mapped)
            }
    }

    /**
     * With in/out variance, a mapper from an entity supertype or to a model subtype still fits.
     */
    interface DataMapper<in DaoEntity : Any, out UIModel : Any> {
        fun map(item: DaoEntity): UIModel
    }
}
