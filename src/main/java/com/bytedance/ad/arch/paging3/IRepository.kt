/*
 * Defines the three services a cached pager needs: a remote loader that returns one page by
 * number, a database store that exposes a paging source, and a mapper from network models to
 * stored entities.
 */
package com.bytedance.ad.arch.paging3

import androidx.paging.PagingSource
import com.bytedance.ad.arch.model.Pagination

interface IRepository<NetModel : Any, DaoEntity : Any> {

    fun remoteService(): IRemoteService<NetModel>
    fun daoService(): IDaoService<DaoEntity>
    fun dataMapperService(): IDataMapperService<NetModel, DaoEntity>

    interface IRemoteService<NetModel : Any> {
        suspend fun load(page: Int): NetResult<NetModel>

        // The result set is closed, so callers can branch exhaustively: Success carries the list
        // and pagination, and Error carries a message.
        sealed class NetResult<NetModel : Any> {
            class Success<NetModel : Any>(val list: List<NetModel>, val pagination: Pagination) :
                NetResult<NetModel>()

            class Error<NetModel : Any>(val errorMessage: String) : NetResult<NetModel>()
        }

        fun interfaceName(): String
    }

    interface IDaoService<DaoEntity : Any> {
        fun pagingSource(): PagingSource<Int, DaoEntity>
        suspend fun insertAll(entitys: List<DaoEntity>)
        suspend fun clearAll()
    }

    interface IDataMapperService<NetModel: Any, DaoEntity> {
        fun map(netModel: NetModel): DaoEntity
    }
}
