/*
 * Bundles a course's info, its videos, its slide images and one further video entry in palyModel.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * With no defaults, all four nullable arguments must be passed, even as null.
 */
data class CourseDetailResModel(
        var course_info: CourseModel?,
        var videos: List<CourseContentsModel>?,
        var ppts: List<PPTImageResModel>?,
        var palyModel: CourseContentsModel?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
