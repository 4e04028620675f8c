/*
 * Declares storage calls for local video draft records: insert returning the new id, delete
 * returning the removed-row count, a full listing, and a lookup by id.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity;

import java.util.List;

public interface VideoEditLocalVideosDao {

    /**
     * 插入草稿
     */
    long insert(VideoEditLocalVideosEntity entity);


    /**
     * 删除草稿
     */
    int delete(VideoEditLocalVideosEntity entity);

    /**
     * 获取所有视频草稿
     */
    List<VideoEditLocalVideosEntity> getAll();


    /**
     * 根据id获取某个草稿
     */
    VideoEditLocalVideosEntity getEntityById(long id);

}
