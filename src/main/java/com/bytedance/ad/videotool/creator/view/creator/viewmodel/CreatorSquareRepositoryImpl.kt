/*
 * Supplies the network, database and mapping pieces of an IRepository for the creator square list.
 * The api object fetches one page through CreatorApi and turns the response into Success or Error.
 * The mapper turns each CreatorTypeModel into a CreatorSquareEntity whose data is stored as a JSON
 * string. The dao object exposes the Room paging source and wraps inserts and clears in
 * transactions.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.cache.IRepository.IApiService.NetResult.Error
import com.bytedance.ad.videotool.cache.IRepository.IApiService.NetResult.Success
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.SquareListReqModel
import com.bytedance.ad.videotool.creator.netcache.database.CreatorNetDatabase
import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

class CreatorSquareRepositoryImpl :
    IRepository<CreatorTypeModel, CreatorSquareEntity> {

    override fun apiImpl() = object : IRepository.IApiService<CreatorTypeModel> {
        override suspend fun loadRemoteData(page: Int): IRepository.IApiService.NetResult<CreatorTypeModel> {
            val req = SquareListReqModel(page = page, type = 3)
            val response = YPNetUtils.create(CreatorApi::class.java).fetchSquareCircleList(req)
                .await()
            return when (response.success) {
                true -> {
                    val data = response.body
                    // A missing or empty list still yields a success, keeping the pagination if present
                    return if (data?.list == null || data.list.isEmpty()) {
                        // A null body still gives a page: for page 2 this yields Pagination(page =
                        // 2, has_more = false), marking no further pages.
                        Success(emptyList(), data?.pagination ?: Pagination(page = page, has_more = false))
                    } else {
                        Success(data.list, data.pagination)
                    }
                }
                else -> Error(response.errorMsg)
            }
        }
    }

    override fun daoImpl() = object : IRepository.IDaoService<CreatorSquareEntity> {
        // Looked up once when the dao object is created and shared by its three methods.
        val database = CreatorNetDatabase.getInstance(BaseConfig.getContext())
        override fun pagingSource() = database.creatorSquareDao().pagingSource()
        override suspend fun insertAll(list: List<CreatorSquareEntity>) =
            database.withTransaction { database.creatorSquareDao().insertAll(list) }

        override suspend fun clearAll() =
            database.withTransaction { database.creatorSquareDao().clearAll() }
    }

    override fun dataMapper() = object : IRepository.IDataMapper<CreatorTypeModel, CreatorSquareEntity> {
        // Every row gets 0 as its first constructor argument; the JSON written here is parsed back
        // by the factory's mapper.
        override fun map(netModel: CreatorTypeModel) = CreatorSquareEntity(0, netModel.type, YPJsonUtils.toJson(netModel.data))
    }
}
