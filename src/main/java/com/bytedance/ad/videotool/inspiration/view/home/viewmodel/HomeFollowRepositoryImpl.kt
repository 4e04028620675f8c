/*
 * Pages the followed-content feed from the network, caches the items in a Room table and maps each
 * item to a stored JSON row, all through the IRepository contract. The network side keeps a
 * pagination cursor (a query flag and a list of query ids) in fields and in SharedPreferences.
 * Page 1 always resets that cursor. Each successful response overwrites it, and later pages send
 * it back. Because the fields are read from SharedPreferences when the object is built, a new
 * instance resumes the last saved cursor.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import android.content.Context
import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HomeFollowRequest
import com.bytedance.ad.videotool.inspiration.model.HomeFollowTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl

class HomeFollowRepositoryImpl : IRepository<HomeFollowTypeModel, HomeFollowEntity> {

    private val sharedPreferences =
        BaseConfig.getContext().getSharedPreferences("home_follow_list", Context.MODE_PRIVATE)

    /**
     * Starts as 1 when nothing was saved yet, which is the same value page 1 always sends.
     */
    private var isQueryContent = sharedPreferences.getInt("query_content_int", 1)

    /**
     * JSON text of the last query ids returned by the server; it is decoded again on the next
     * non-first page.
     */
    private var lastQueryIds = sharedPreferences.getString("query_ids", "")

    override fun apiImpl(): IRepository.IApiService<HomeFollowTypeModel> {
        return object : IRepository.IApiService<HomeFollowTypeModel> {
            override suspend fun loadRemoteData(
                page: Int
            ): IRepository.IApiService.NetResult<HomeFollowTypeModel> {
                val iUserService = impl(IUserService::class)
                // With no user service or a logged-out user, no request is made and an empty page
                // with no pagination is returned.
                if (iUserService == null || !iUserService.isLogin()) {
                    return IRepository.IApiService.NetResult.Success(emptyList(), null)
                }
                // The first page starts a new query; later pages continue from the stored state
                val isQueryContent = if (page == 1) {
                    1
                } else {
                    this@HomeFollowRepositoryImpl.isQueryContent
                }
                // Page 1 sends no ids so the server starts a fresh query.
                val queryIds = if (page == 1) {
                    null
                } else {
                    // If the saved JSON cannot be parsed, the request goes out without ids instead
                    // of failing the load.
                    try {
                        YPJsonUtils.fromJsonArr<String>(
                            lastQueryIds, String::class.java
                        )
                    } catch (exception: Exception) {
                        null
                    }
                }
                val request = HomeFollowRequest(
                    is_query_content = isQueryContent,
                    page = page,
                    query_ids = queryIds
                )
                val call = YPNetUtils.create(InspirationApi::class.java)
                    .fetchHomeFollowList(request)
                val result = call.await(false)
                return if (result.success) {
                    val body = result.body
                    // The cursor is overwritten before the null-body check, so a successful
                    // response with no body resets the flag to 1 and saves the JSON of a null id
                    // list. For example, if page 1 returns is_query_content 0 and ids [a, b], the
                    // request for page 2 sends 0 and [a, b].
                    this@HomeFollowRepositoryImpl.isQueryContent =
                        body?.is_query_content ?: 1
                    lastQueryIds = YPJsonUtils.toJson(
                        body?.pagination?.query_ids
                    )
                    // apply() writes in the background; the fields already hold the new values, so
                    // the next page does not wait on the disk write.
                    this@HomeFollowRepositoryImpl.sharedPreferences.edit()
                        .putInt("query_content_int", this@HomeFollowRepositoryImpl.isQueryContent)
                        .putString("query_ids", lastQueryIds).apply()
                    if (body == null) {
                        IRepository.IApiService.NetResult.Success(emptyList(), null)
                    } else {
                        val list = body.list
                        // A null or empty list becomes an empty list, but the pagination is still
                        // passed on so the caller can tell whether more pages exist.
                        if (list.isNullOrEmpty()) {
                            IRepository.IApiService.NetResult.Success(
                                emptyList(),
                                body.pagination
                            )
                        } else {
                            IRepository.IApiService.NetResult.Success(
                                list,
                                body.pagination
                            )
                        }
                    }
                } else {
                    // A failed call leaves the stored cursor unchanged.
                    IRepository.IApiService.NetResult.Error(result.errorMsg)
                }
            }
        }
    }

    override fun daoImpl(): IRepository.IDaoService<HomeFollowEntity> {
        return object : IRepository.IDaoService<HomeFollowEntity> {
            /**
             * One database handle is fetched per object returned by daoImpl() and shared by its
             * three methods.
             */
            val database = InspirationNetDatabase.getInstance(
                BaseConfig.getContext()
            )

            override suspend fun insertAll(list: List<HomeFollowEntity>) {
                database.withTransaction {
                    database.homeFollowDao().insertAll(list)
                }
            }

            override fun pagingSource(): PagingSource<Int, HomeFollowEntity> {
                return database.homeFollowDao().pagingSource()
            }

            override suspend fun clearAll() {
                database.withTransaction {
                    database.homeFollowDao().clearAll()
                }
            }
        }
    }

    override fun dataMapper() = object : IRepository.IDataMapper<HomeFollowTypeModel, HomeFollowEntity> {
        override fun map(model: HomeFollowTypeModel): HomeFollowEntity {
            // The whole model is stored as JSON text, with 0 passed as the entity's first
            // argument.
            return HomeFollowEntity(0, YPJsonUtils.toJson(model))
        }
    }
}
