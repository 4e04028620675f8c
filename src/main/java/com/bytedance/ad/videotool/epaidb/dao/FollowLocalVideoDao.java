/*
 * Declares the operations on saved local-video rows: single and batch insert, delete by entity,
 * and listing all rows or those of one draft id.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;

import java.util.List;

public interface FollowLocalVideoDao {
    void insertAll(List<FollowLocalVideoEntity> users);

    void insert(FollowLocalVideoEntity users);

    int deleteFollowLocalVideoEntity(FollowLocalVideoEntity followLocalVideoEntity);

    List<FollowLocalVideoEntity> getAll();

    List<FollowLocalVideoEntity> getEntitysById(long draftId);
}
