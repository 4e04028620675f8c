/*
 * Declares the operations on micro-film task rows tied to drafts: insert, delete by task id, and
 * listing all rows or those of one draft id.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity;

import java.util.List;

public interface FollowMicroFilmTaskDao {
    void insertAll(List<FollowMicroFilmTaskEntity> users);

    void insert(FollowMicroFilmTaskEntity users);

    void delete(String taskId);

    List<FollowMicroFilmTaskEntity> getAll();

    List<FollowMicroFilmTaskEntity> getFollowMicroFilmTaskByID(long draftId);
}
