/*
 * Groups two course lists, courses and recommends, with pagination; every property is nullable and
 * mutable, so callers check each before use.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MineCoursePageModel(var courses: List<CourseModel>?, var recommends: List<CourseModel>?, var pagination: Pagination?) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
