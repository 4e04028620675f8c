/*
 * Reports the top progress step, 5, for one content item of the activity's course; a null
 * sorted_num throws NullPointerException.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import com.bytedance.ad.videotool.course.model.CourseContentsModel
import com.bytedance.ad.videotool.course.view.detail.reportCourseProgressService

suspend fun CoursePlayFullScreenActivity.reportPlayCompletion(it: CourseContentsModel) {
    // 播放结束时上报进度 5
    reportCourseProgressService(
        courseID,
        it.sorted_num!!,
        5
    )
}
