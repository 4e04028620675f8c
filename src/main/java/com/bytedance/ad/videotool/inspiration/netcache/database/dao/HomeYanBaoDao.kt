/*
 * Room DAO for the home_yanbao_list table: inserts a batch, pages rows back by ascending index and
 * clears the table.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity

@Dao
interface HomeYanBaoDao {

    /**
     * A row with the same index is overwritten. Index 0 makes Room assign a new index.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HomeYanBaoEntity>)

    @Query("SELECT * FROM home_yanbao_list ORDER BY `index` ASC")
    fun pagingSource(): PagingSource<Int, HomeYanBaoEntity>

    @Query("Delete FROM home_yanbao_list")
    fun clearAll()
}
