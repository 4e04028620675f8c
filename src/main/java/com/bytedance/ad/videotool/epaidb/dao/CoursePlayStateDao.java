/*
 * Declares the Room operations on course_play_state_table: store a playback-progress row, delete
 * one, and read rows back by courseID with sortedNum, optionally narrowed by userID.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity;

import java.util.List;

@Dao
public interface CoursePlayStateDao {

    /**
     * A row whose key is already stored is overwritten, so saving progress again updates it rather
     * than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CoursePlayStateEntity entity);

    @Delete
    int deleteDraft(CoursePlayStateEntity entity);

    @Query(value = "SELECT * FROM course_play_state_table where courseID = :courseID  and sortedNum = :sortedNum and userID = :userID")
    CoursePlayStateEntity getCoursePlayStateEntity(long courseID, long sortedNum, long userID);
    @Query(value = "SELECT * FROM course_play_state_table where courseID = :courseID  and sortedNum = :sortedNum")
    CoursePlayStateEntity getCoursePlayStateEntity(long courseID, long sortedNum);

    /**
     * There is no userID condition, so rows of every user for the course come back, latest
     * timestamp first.
     */
    @Query(value = "SELECT * FROM course_play_state_table where courseID = :courseID  ORDER BY timestamp DESC")
    List<CoursePlayStateEntity> getAllCourse(long courseID);

}
