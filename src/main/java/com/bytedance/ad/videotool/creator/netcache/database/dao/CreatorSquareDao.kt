/*
 * Room access to creator_square_list, where rows are read page by page in index order, written in
 * bulk and deleted all at once.
 */
package com.bytedance.ad.videotool.creator.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity

@Dao
interface CreatorSquareDao {

    @Query("SELECT * FROM creator_square_list ORDER BY `index` ASC")
    fun pagingSource(): PagingSource<Int, CreatorSquareEntity>

    /**
     * An incoming row whose index already exists replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(creatorSquares: List<CreatorSquareEntity>)

    @Query("DELETE FROM creator_square_list")
    fun clearAll()

}
