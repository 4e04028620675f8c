/*
 * Room DAO for the home_recommend_list table: batch insert, a PagingSource ordered by index, and a
 * delete of every row.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeRecommendEntity

@Dao
interface HomeRecommendDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HomeRecommendEntity>)

    @Query("SELECT * FROM home_recommend_list ORDER BY `index` ASC")
    fun pagingSource(): PagingSource<Int, HomeRecommendEntity>

    @Query("Delete FROM home_recommend_list")
    fun clearAll()
}
