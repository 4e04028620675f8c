/*
 * Carries one page of courses together with its nullable pagination record, compared and copied by
 * value.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LearningCenterCourseResModel(
        val list: List<CourseModel>?,
        var pagination: Pagination?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
