/*
 * Room data access for the drafts table: insert or replace by id, delete, list every row, and look
 * up one row by id.
 */
package com.bytedance.ad.videotool.cutsame.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bytedance.ad.videotool.cutsame.db.entity.CSDraftEntity

@Dao
interface CSDraftDao {
    /**
     * A row with an existing id is overwritten, so saving a draft again updates it in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: CSDraftEntity): Long

    @Delete
    fun delete(entity: CSDraftEntity): Int

    /**
     * Newest ids come first, because the list is sorted by id in descending order.
     */
    @Query("SELECT * from tab_cs_drafts ORDER BY id DESC")
    fun queryAll(): List<CSDraftEntity>

    @Query("SELECT * from tab_cs_drafts where id = :id")
    fun queryEntityById(id: Long): CSDraftEntity?
}
