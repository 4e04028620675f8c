/*
 * Declares storage calls for visited music records: insert, a delete that returns a count, and a
 * lookup by id delivered as an RxJava Single.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity;

import io.reactivex.Single;

public interface VisitMusicDao {

    /**
     * 标记用户访问的音乐
     */
    void insert(VisitedMusicEntity entity);

    /**
     * 根据ID获取数据
     */
    Single<VisitedMusicEntity> getVisitMusicEntityById(long id);

    /**
     * 删除访问过的音乐
     */
    int deleteVisitMusicEntity(VisitedMusicEntity entity);
}
