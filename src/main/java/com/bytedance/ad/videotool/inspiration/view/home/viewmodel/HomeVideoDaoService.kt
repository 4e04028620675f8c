/*
 * Stores cached home video entities through Room and hands out a paging source over them. Insert
 * and clear each run inside a database transaction. The paging source is read straight from the
 * DAO.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity

class HomeVideoDaoService(private val database: InspirationNetDatabase) :
    IRepository.IDaoService<HomeVideoEntity> {
    override suspend fun insertAll(list: List<HomeVideoEntity>) {
        // withTransaction makes the batch insert atomic, so a failure part way leaves none of the
        // list written.
        return database.withTransaction {
            database.homeVideoDao().insertAll(list)
        }
    }

    override fun pagingSource(): PagingSource<Int, HomeVideoEntity> {
        return database.homeVideoDao().pagingSource()
    }

    override suspend fun clearAll() {
        return database.withTransaction {
            database.homeVideoDao().clearAll()
        }
    }
}
