package com.bytedance.ad.videotool.course.view.detail

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.course.model.CourseDetailResModel
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the lesson [sorted_num] of the course as the one last played, keeping the position
 * already stored for it, so the course opens on it next time.
 */
suspend fun insertCourseContentsToDB(courseID: Long, model: CourseDetailResModel, sorted_num: Long) {
    val lesson = model.videos?.firstOrNull { it.sorted_num == sorted_num } ?: model.palyModel
    val entity = CoursePlayStateEntity()
    entity.courseID = courseID
    entity.sortedNum = sorted_num
    entity.playedTime = getPlayedTime(courseID, sorted_num)
    entity.courseName = model.course_info?.title
    entity.cover = model.course_info?.cover_url
    entity.subName = lesson?.title
    entity.vid = lesson?.vid
    entity.timestamp = System.currentTimeMillis()
    entity.userID = impl<IUserService>()?.getUserId() ?: -1L
    withContext(Dispatchers.IO) {
        AppDatabase.getInstance(BaseConfig.getContext()).coursePlayStateDao().insert(entity)
    }
}
