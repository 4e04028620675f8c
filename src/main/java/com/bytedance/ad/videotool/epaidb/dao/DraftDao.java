/*
 * Declares the Room operations on draft_table: save one draft or a list with replace-on-conflict,
 * delete one by its id, and read drafts all at once or by id.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;

import java.util.List;

@Dao
public interface DraftDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DraftEntity> draftList);

    /**
     * Returns the row id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(DraftEntity draftEntity);

    @Delete
    int deleteDraft(DraftEntity entity);

    @Query(value = "SELECT * FROM DRAFT_TABLE ORDER BY timestamp DESC")
    List<DraftEntity> getAll();

    @Query(value = "SELECT * FROM DRAFT_TABLE where id = :draftId")
    DraftEntity getEntityById(long draftId);

    /**
     * Orders by id rather than by timestamp.
     */
    @Query(value = "SELECT * FROM DRAFT_TABLE ORDER BY id DESC")
    List<DraftEntity> getAllByIdDesc();
}
