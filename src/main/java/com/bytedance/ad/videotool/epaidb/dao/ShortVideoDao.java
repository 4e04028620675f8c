/*
 * Declares the operations on short-video rows: insert that returns a long, update, batch insert,
 * delete, listing all rows and looking up one by id.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;

import java.util.List;

public interface ShortVideoDao {

    long insert(ShortVideoEntity shortVideoEntity);

    void update(ShortVideoEntity shortVideoEntity);

    void insertAll(List<ShortVideoEntity> users);

    int deleteDraft(ShortVideoEntity user);

    List<ShortVideoEntity> getAll();


    ShortVideoEntity getEntityById(long id);
}
