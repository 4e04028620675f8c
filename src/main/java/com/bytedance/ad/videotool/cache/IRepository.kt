/*
 * Defines a generic repository contract joining a remote source, a local store and a converter.
 * The API side loads one page at a time and reports either items with optional pagination or an
 * error message. The mapper turns each NetModel into a DaoEntity, the type the DAO side inserts,
 * clears and pages through.
 */
package com.bytedance.ad.videotool.cache

import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.model.Pagination

interface IRepository<NetModel : Any, DaoEntity : Any> {

    interface IApiService<NetModel : Any>{

        // 网络请求返回统一抽象
        sealed class NetResult<NetModel : Any>{
            /**
             * pagination may be null, so callers must handle a page with no paging info.
             */
            class Success<NetModel: Any>(
                val list:List<NetModel>,
                val pagination: Pagination?
            ):NetResult<NetModel>()

            /**
             * Carries only a message and no items.
             */
            class Error<NetModel: Any>(val errorMessage:String):NetResult<NetModel>()
        }

        // 查询当前数据接口
        suspend fun loadRemoteData(page: Int): NetResult<NetModel>
    }

    interface IDaoService<DaoEntity:Any> {

        // 插入网络请求结果到数据库
        suspend fun insertAll(lists: List<DaoEntity>)

        suspend fun clearAll()

        // 数据库中查询全部
        fun pagingSource() : PagingSource<Int, DaoEntity>

    }

    // entity - netModel mapper
    interface IDataMapper<NetModel: Any, DaoEntity:Any>{
        fun map(item:NetModel) : DaoEntity
    }

    // 获取具体实现
    fun apiImpl(): IApiService<NetModel>
    /**
     * Implementers supply the store for the same DaoEntity type that the mapper produces.
     */
    fun daoImpl(): IDaoService<DaoEntity>
    fun dataMapper(): IDataMapper<NetModel, DaoEntity>

}
