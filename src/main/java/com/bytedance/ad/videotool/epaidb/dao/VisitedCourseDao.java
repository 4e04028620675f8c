/*
 * Declares the visited-course operations: storing one entity and fetching one by courseId as a
 * Single.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import com.bytedance.ad.videotool.epaidb.entity.VisitedCourseEntity;

import io.reactivex.Single;

public interface VisitedCourseDao {
    void insert(VisitedCourseEntity visitedCourseEntity);

    Single<VisitedCourseEntity> getVisitedCourseById(long courseId);
}
