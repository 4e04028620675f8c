/*
 * Supplies the storage, network and mapping parts that a generic cached-paging repository needs
 * for one home feed tab. Remote pages are requested with the tab id, a recommendation flag and any
 * locally stored industry info. Each returned model is stored as a row that holds the model
 * serialised to JSON, and the Room paging source reads those rows back. Inserts and clears each
 * run inside a database transaction.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.cache.IRepository.IApiService.NetResult
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HomeFeedQueryModel
import com.bytedance.ad.videotool.inspiration.model.HomeYanBaoTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl

class HomeYanBaoRepositoryImpl(val tabId: Int) : IRepository<HomeYanBaoTypeModel, HomeYanBaoEntity> {
    override fun daoImpl(): IRepository.IDaoService<HomeYanBaoEntity> {
        val dao = object : IRepository.IDaoService<HomeYanBaoEntity> {
            // The database instance is looked up once, when this store object is created, using
            // the application context.
            val database = InspirationNetDatabase.getInstance(
                BaseConfig.getContext()
            )

            override fun pagingSource(): PagingSource<Int, HomeYanBaoEntity> =
                database.homeYanBaoDao().pagingSource()

            override suspend fun insertAll(list: List<HomeYanBaoEntity>) {
                // Wrapping the DAO call in withTransaction makes each bulk insert or clear a
                // single Room transaction.
                database.withTransaction {
                    database.homeYanBaoDao().insertAll(list)
                }
            }

            override suspend fun clearAll() {
                database.withTransaction {
                    database.homeYanBaoDao().clearAll()
                }
            }
        }
        return dao
    }

    override fun apiImpl(): IRepository.IApiService<HomeYanBaoTypeModel> {
        val api = object : IRepository.IApiService<HomeYanBaoTypeModel> {
            override suspend fun loadRemoteData(page: Int): IRepository.IApiService.NetResult<HomeYanBaoTypeModel> {
                // Personalised recommendation is treated as on when this key has never been saved.
                val individualRecommend =
                    AppCacheConfig.getBoolean("key_individual_recommend", true)
                var jobInfo: IndustryCommonModel? = null
                val jobIndustryService = impl<IJobIndustryService>()
                // Industry info is optional: if the service can't be resolved or returns null,
                // jobInfo stays null.
                jobIndustryService?.getLocalIndustryInfo()?.let { jobInfo = it }
                // listOfNotNull gives either an empty list or a one-element list, so each request
                // carries zero or one industry.
                val jobInfos = listOfNotNull(jobInfo)
                // The paging caller supplies the page number, and the page size is fixed at 20
                // items.
                val request = HomeFeedQueryModel(page, 20, tabId, individualRecommend, jobInfos)
                val response = YPNetUtils.create(InspirationApi::class.java)
                    .fetchHomeYanBaoList(request)
                val result = response.await(false)
                return if (result.success) {
                    val body = result.body
                    // A missing body or a null or empty list still counts as success with an empty
                    // list, and the pagination from the body is kept, or null when there is no
                    // body.
                    if (body?.list == null || body.list!!.isEmpty()) {
                        NetResult.Success(
                            listOf(),
                            body?.pagination
                        )
                    } else {
                        NetResult.Success(
                            body.list!!,
                            body.pagination
                        )
                    }
                } else {
                    // A failed response becomes an Error that carries the server's error message.
                    NetResult.Error(result.errorMsg)
                }
            }
        }
        return api
    }

    override fun dataMapper(): IRepository.IDataMapper<HomeYanBaoTypeModel, HomeYanBaoEntity> {
        val mapper = object : IRepository.IDataMapper<HomeYanBaoTypeModel, HomeYanBaoEntity> {
            override fun map(model: HomeYanBaoTypeModel): HomeYanBaoEntity {
                // The id is passed as 0, and the whole model is stored as a JSON string, which the
                // view-model factory's mapper parses back.
                return HomeYanBaoEntity(
                    0,
                    YPJsonUtils.toJson(model)
                )
            }

        }
        return mapper
    }
}
