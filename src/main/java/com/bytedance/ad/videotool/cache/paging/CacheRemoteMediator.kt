/*
 * Backs a Paging 3 list with a local database table filled from a paged remote API. initialize
 * reads a stored per-interface state record (app version code and last success time) and decides
 * whether to refresh remotely first or show cached rows. load fetches one page, writes the mapped
 * rows through the repository's DAO, and saves the record with the returned pagination JSON; the
 * next APPEND reads that JSON to pick its page. The repository supplies the API, DAO and mapper,
 * forceUpdate can demand a refresh, and startNetLoading receives each page number before its
 * request.
 */
package com.bytedance.ad.videotool.cache.paging

import android.text.TextUtils
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.cache.InterfaceNetDatabase
import com.bytedance.ad.videotool.cache.entity.InterfaceStateEntity
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@OptIn(ExperimentalPagingApi::class)
class CacheRemoteMediator<NetModel : Any, DaoEntity : Any>(
    private val interfaceName: String,
    private val repository: IRepository<NetModel, DaoEntity>,
    val forceUpdate: () -> Boolean,
    val startNetLoading: (page: Int) -> Unit
) : RemoteMediator<Int, DaoEntity>() {
    /**
     * Paging calls this before the first load; LAUNCH_INITIAL_REFRESH makes it call load with
     * REFRESH first.
     */
    override suspend fun initialize(): InitializeAction {
        var needUpdate = true
        // With an empty interface name there is no state record to check and needUpdate stays
        // true, so this branch always launches a refresh.
        return if (TextUtils.isEmpty(interfaceName)) {
            if (forceUpdate() || needUpdate) {
                InitializeAction.LAUNCH_INITIAL_REFRESH
            } else {
                InitializeAction.SKIP_INITIAL_REFRESH
            }
        } else {
            val interfaceVersionEntity = InterfaceNetDatabase.getInterfaceStateByName(interfaceName)
            // Read from app metadata, so a build with a different UPDATE_VERSION_CODE makes the
            // cached data stale.
            val localVersion =
                SystemUtils.getAppMateData(BaseConfig.getContext(), "UPDATE_VERSION_CODE").toString()
            // Without a stored state the cache always counts as stale.
            if (interfaceVersionEntity != null) {
                // Stale when the data was written under another app version or last refreshed more
                // than 300,000 ms ago; a refresh 6 minutes ago gives 360,000 > 300,000, so it
                // reloads.
                needUpdate = localVersion != interfaceVersionEntity.version ||
                        System.currentTimeMillis() - interfaceVersionEntity.lastSuccessTime > 5 * 60 * 1000L
            }
            if (forceUpdate() || needUpdate) {
                // Launch a remote refresh when forced or when the cached data is stale.
                InitializeAction.LAUNCH_INITIAL_REFRESH
            } else {
                // Immediately use cached data.
                InitializeAction.SKIP_INITIAL_REFRESH
            }
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DaoEntity>
    ): MediatorResult {
        try {
            // REFRESH loads the first page; APPEND continues after the page
            // stored with this interface's state.
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                // Pages are only ever added after page 1, so prepend reports its end at once.
                LoadType.PREPEND -> return MediatorResult.Success(true)
                LoadType.APPEND -> {
                    val interfaceVersionEntity =
                        InterfaceNetDatabase.getInterfaceStateByName(interfaceName)
                    val pagination = interfaceVersionEntity?.pagination
                    val pageInfo: Pagination? = YPJsonUtils.fromJson(
                        pagination,
                        Pagination::class.java
                    )
                    // Continues from the stored page number, so a stored page 3 loads page 4; with
                    // no readable page it uses 2, the page after REFRESH's page 1.
                    if (pageInfo?.page == null) 2 else pageInfo.page + 1
                }
            }
            // Runs the callback on the main thread, before the request starts.
            withContext(Dispatchers.Main) {
                startNetLoading.invoke(page)
            }
            when (val result =
                repository.apiImpl().loadRemoteData(page)) {
                is IRepository.IApiService.NetResult.Success -> {
                    if (result.list.isNullOrEmpty()) {
                        // Marks an empty page as the last one, so the saved pagination records
                        // that no more data follows.
                        result.pagination?.has_more = false
                    }
                    result.list?.let { list ->
                        val storedEntity =
                            InterfaceNetDatabase.getInterfaceStateByName(interfaceName)
                                ?: InterfaceStateEntity(
                                    interfaceName,
                                    SystemUtils.getAppMateData(
                                        BaseConfig.getContext(),
                                        "UPDATE_VERSION_CODE"
                                    ).toString(),
                                    System.currentTimeMillis(), ""
                                )
                        val interfaceVersionEntity =
                            if (loadType != LoadType.REFRESH) {
                                // APPEND keeps version and lastSuccessTime, so the staleness check
                                // in initialize counts only from the last REFRESH.
                                storedEntity.copy(pagination = YPJsonUtils.toJson(result.pagination))
                            } else {
                                // Old rows are removed before the new first page is inserted, so a
                                // refresh replaces the list instead of mixing with earlier pages.
                                repository.daoImpl().clearAll()
                                storedEntity.copy(
                                    version = SystemUtils.getAppMateData(
                                        BaseConfig.getContext(),
                                        "UPDATE_VERSION_CODE"
                                    ).toString(),
                                    lastSuccessTime = System.currentTimeMillis(),
                                    pagination = YPJsonUtils.toJson(result.pagination)
                                )
                            }
                        val mapper = repository.dataMapper()
                        val daoService = repository.daoImpl()
                        // Insert the mapped items into the database, which invalidates the
                        // current PagingData, allowing Paging to present the updates
                        // in the DB.
                        daoService.insertAll(list.map { mapper.map(it) })
                        // Save the interface state with the latest pagination.
                        InterfaceNetDatabase.insert(interfaceVersionEntity)
                    }
                    // An empty or null page or an explicit has_more == false ends pagination.
                    return MediatorResult.Success(endOfPaginationReached = result.list.isNullOrEmpty() || result.pagination?.has_more == false)
                }
                else -> {
                    // Any non-success result becomes an error carrying the API's message, and
                    // nothing is written to the database.
                    return MediatorResult.Error(
                        Exception((result as? IRepository.IApiService.NetResult.Error)?.errorMessage.toString())
                    )
                }
            }
        } catch (ex: Exception) {
            // Exceptions from the network, DAO or JSON calls are returned as errors so Paging can
            // report them instead of the load crashing.
            return MediatorResult.Error(ex)
        }
    }
}
