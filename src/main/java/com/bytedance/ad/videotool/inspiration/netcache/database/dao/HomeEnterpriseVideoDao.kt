/*
 * Room DAO for the home_enterprise_video_list table: writes a batch of rows, pages them back in
 * index order and empties the table.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity

@Dao
interface HomeEnterpriseVideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HomeEnterpriseVideoEntity>)

    @Query("SELECT * FROM home_enterprise_video_list ORDER BY `index` ASC")
    fun pagingSource(): PagingSource<Int, HomeEnterpriseVideoEntity>

    @Query("Delete FROM home_enterprise_video_list")
    fun clearAll()
}
