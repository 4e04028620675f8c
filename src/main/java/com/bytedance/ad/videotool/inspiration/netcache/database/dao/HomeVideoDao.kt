/*
 * Room DAO for the home_video_list table: batch insert, a PagingSource ordered by ascending index,
 * and removal of all rows.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity

@Dao
interface HomeVideoDao {
    /**
     * A clashing index replaces the stored row. Index 0 lets Room generate a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HomeVideoEntity>)

    @Query("SELECT * FROM home_video_list ORDER BY `index` ASC")
    fun pagingSource(): PagingSource<Int, HomeVideoEntity>

    @Query("Delete FROM home_video_list")
    fun clearAll()
}
