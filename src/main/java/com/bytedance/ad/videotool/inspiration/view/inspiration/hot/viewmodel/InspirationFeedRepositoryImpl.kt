/*
 * Fetches pages of an inspiration feed from the network, stores the items in a Room database as
 * JSON rows, and exposes a paging source over those rows. Through IRepository it supplies three
 * cooperating pieces: an API service that builds and sends the request, a DAO service for inserts,
 * paging and clearing, and a mapper from items to entities. The mapper and the DAO both key rows
 * by getCacheTabId, so the rows that are written are the same rows that are read and cleared.
 * Filters are pulled from selectedFilter again on every page request.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel

import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedResModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

class InspirationFeedRepositoryImpl(
    private var tabInfo: TabInfo?,
    private val selectedFilter: (() -> List<FilterModel>?)? = null,
    private val onRecommendResult: ((Boolean) -> Unit)? = null,
    private val fromInspirationTab: Boolean = true
) : IRepository<InspirationFeedItemModel, InspirationFeedEntity> {
    override fun apiImpl(): IRepository.IApiService<InspirationFeedItemModel> {
        return object : IRepository.IApiService<InspirationFeedItemModel> {
            override suspend fun loadRemoteData(page: Int): IRepository.IApiService.NetResult<InspirationFeedItemModel> {
                val reqModel = InspirationListReqModel()
                reqModel.page = page
                reqModel.tab_id = tabInfo?.tab_id ?: 0L
                reqModel.filters = selectedFilter?.invoke()?.map { AdsReqFilterModel(it.id.toLong(), it.key, it.name) }
                // An absent or empty filter result becomes an empty ArrayList, so the request
                // never sends null filters.
                if (reqModel.filters.isNullOrEmpty()) reqModel.filters = ArrayList()
                val result = fetchHotFeedList(reqModel)
                return if (result.success) {
                    val list = result.body?.list
                    // An empty page still succeeds with the server pagination, but
                    // onRecommendResult is not called.
                    if (list == null || list.size == 0) IRepository.IApiService.NetResult.Success(emptyList<InspirationFeedItemModel>(), result.body?.pagination)
                    else {

                        onRecommendResult?.invoke(result.body!!.is_recommend)
                        // list and result.body.list are the same object, so inserting at index 0
                        // puts the header into the returned list, on the first page only.
                        if (page == 1 && fromInspirationTab) {
                            // An update_time of 0 is replaced with the current epoch seconds
                            // before the header item is built.
                            if (result.body!!.update_time == 0L) result.body!!.update_time =
                                System.currentTimeMillis() / 1000
                            // header item carrying the update time
                            result.body!!.list?.add(
                                0,
                                InspirationFeedItemModel(999, result.body!!.update_time)
                            )
                        }
                        IRepository.IApiService.NetResult.Success(
                            list,
                            result.body!!.pagination
                        )
                    }
                } else {
                    // A failure carries only the error message, and no pagination.
                    IRepository.IApiService.NetResult.Error(result.errorMsg)
                }
            }
        }
    }

    /**
     * A new API proxy is created on each call, and the call suspends until the HTTP result
     * arrives.
     */
    private suspend fun fetchHotFeedList(reqModel: InspirationListReqModel): HttpResult<InspirationFeedResModel> {
        val result =
            YPNetUtils.create(InspirationApi::class.java).fetchInspirationFeedList(reqModel)
        return result.await()
    }

    override fun daoImpl(): IRepository.IDaoService<InspirationFeedEntity> {
        return object : IRepository.IDaoService<InspirationFeedEntity> {
            /**
             * The database is looked up once for each DAO object that daoImpl returns.
             */
            private val database =
                InspirationNetDatabase.getInstance(BaseConfig.getContext())

            override suspend fun insertAll(list: List<InspirationFeedEntity>) {
                database.withTransaction {
                    database.inspirationFeedDao().insertAll(list)
                }
            }

            /**
             * Paging reads only rows stored under getCacheTabId, which are the rows that map
             * writes.
             */
            override fun pagingSource(): PagingSource<Int, InspirationFeedEntity> {
                return database.inspirationFeedDao()
                    .pagingSource(getCacheTabId())
            }

            override suspend fun clearAll() {
                // Clearing also runs in a transaction and removes only rows for this repository's
                // cache tab id.
                database.withTransaction {
                    database.inspirationFeedDao()
                        .clearAll(getCacheTabId())
                }
            }
        }
    }

    override fun dataMapper(): IRepository.IDataMapper<InspirationFeedItemModel, InspirationFeedEntity> {
        return object : IRepository.IDataMapper<InspirationFeedItemModel, InspirationFeedEntity> {
            /**
             * Each item is serialized whole to JSON and tagged with the cache tab id.
             */
            override fun map(model: InspirationFeedItemModel): InspirationFeedEntity {
                return InspirationFeedEntity(
                    tab_id = getCacheTabId(),
                    data = YPJsonUtils.toJson(
                        model
                    )
                )
            }
        }
    }

    /**
     * Outside the inspiration tab the id is offset by 1000, so tab_id 5 is cached under 1005 and
     * does not share rows with the inspiration tab's 5. A null tabInfo gives 0 in both cases.
     */
    private fun getCacheTabId(): Long {
        return if (!fromInspirationTab) tabInfo?.tab_id?.plus(1000)
            ?: 0
        else tabInfo?.tab_id ?: 0L
    }
}
