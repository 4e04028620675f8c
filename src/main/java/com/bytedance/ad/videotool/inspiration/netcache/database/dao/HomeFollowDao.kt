/*
 * Room DAO for the home_follow_list table: inserts a batch, pages the rows back in ascending index
 * order and deletes them all.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity

@Dao
interface HomeFollowDao {

    /**
     * A row with an existing index is replaced. Index 0 means Room assigns the next index.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<HomeFollowEntity>)

    @Query("SELECT * FROM home_follow_list ORDER BY `index` ASC")
    fun pagingSource(): PagingSource<Int, HomeFollowEntity>

    @Query("Delete FROM home_follow_list")
    fun clearAll()
}
