/*
 * Supplies the three parts an IRepository needs for the home enterprise video feed: a network
 * loader, a Room-backed store and a mapper between them. The loader requests one page of the
 * inspiration list for tab 10 and wraps the response as Success or Error. The store exposes a
 * paging source, plus insert and clear operations on the homeEnterpriseVideo table, each run
 * inside a transaction. The mapper turns each network item into an entity holding its JSON string.
 * How the three are combined is left to the IRepository caller.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.setting.LocalAbHomeEnterpriseSetting
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils
import java.util.Collections

class HomeEnterpriseVideoRepositoryImpl : IRepository<InspirationItemResModel, HomeEnterpriseVideoEntity> {


    override fun apiImpl(): IRepository.IApiService<InspirationItemResModel> {
        return object : IRepository.IApiService<InspirationItemResModel> {
            override suspend fun loadRemoteData(page: Int): IRepository.IApiService.NetResult<InspirationItemResModel> {
                val req = InspirationListReqModel().apply {
                    this.page = page
                    this.tab_id = 10
                    this.filters = listOfNotNull(AdsReqFilterModel.getLocalIndustryFilter())
                    // A banner is requested only for page 1 and only when
                    // LocalAbHomeEnterpriseSetting.isNew() is true; for example, page 2 always
                    // sends 0.
                    this.need_banner = if (page == 1 && LocalAbHomeEnterpriseSetting.isNew()) 1 else 0
                }
                val res = YPNetUtils
                    .create(InspirationApi::class.java)
                    .inspirationListService("", req)
                    .await()
                // A failed response becomes Error carrying the server message. A successful
                // response with a null body, or with a null or empty list, still counts as Success
                // with an empty list and keeps any pagination, so an empty page is never reported
                // as an error.
                return if (!res.success) {
                    IRepository.IApiService.NetResult.Error(res.errorMsg)
                } else {
                    val data = res.body
                    if (data != null && data.list != null && data.list.isNotEmpty()) {
                        IRepository.IApiService.NetResult.Success(data.list, data.pagination)
                    } else {
                        IRepository.IApiService.NetResult.Success(
                            Collections.emptyList(), res.body?.pagination
                        )
                    }
                }
            }

        }
    }

    override fun daoImpl(): IRepository.IDaoService<HomeEnterpriseVideoEntity> {
        val context = BaseConfig.getContext()
        val db = InspirationNetDatabase.getInstance(context)
        return object : IRepository.IDaoService<HomeEnterpriseVideoEntity> {

            override fun pagingSource(): PagingSource<Int, HomeEnterpriseVideoEntity> {
                return database.homeEnterpriseVideo().pagingSource()
            }

            override suspend fun insertAll(list: List<HomeEnterpriseVideoEntity>) {
                database.withTransaction {
                    database.homeEnterpriseVideo().insertAll(list)
                }
            }

            // Although declared after the methods that use it, database is initialized when the
            // object is created, before any of those methods can be called.
            val database = db

            override suspend fun clearAll() {
                database.withTransaction {
                    database.homeEnterpriseVideo().clearAll()
                }
            }
        }
    }

    override fun dataMapper(): IRepository.IDataMapper<InspirationItemResModel, HomeEnterpriseVideoEntity> {
        return object : IRepository.IDataMapper<InspirationItemResModel, HomeEnterpriseVideoEntity> {
            override fun map(netModel: InspirationItemResModel): HomeEnterpriseVideoEntity {
                // Id 0 is passed for every entity, and the whole network model is stored as a
                // single JSON string.
                return HomeEnterpriseVideoEntity(0, YPJsonUtils.toJson(netModel))
            }
        }
    }


}
