/*
 * Room DAO for inspiration_feed_list, where the rows of each tab are kept apart by tab_id. Reads
 * and deletes act on one tab only.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity

@Dao
interface InspirationFeedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<InspirationFeedEntity>)

    /**
     * Only rows of the given tab are paged. For example, rows of tab 1 never show up in
     * pagingSource(2).
     */
    @Query("SELECT * FROM inspiration_feed_list WHERE tab_id = :tabId ORDER BY `index` ASC")
    fun pagingSource(tabId: Long): PagingSource<Int, InspirationFeedEntity>

    /**
     * Deletes only the given tab, so clearAll(2) leaves the rows of tab 1 in place.
     */
    @Query("Delete FROM inspiration_feed_list WHERE tab_id = :tabId")
    fun clearAll(tabId: Long)
}
