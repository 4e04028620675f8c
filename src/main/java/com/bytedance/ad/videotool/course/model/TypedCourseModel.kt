/*
 * Pairs a non-null CourseModel with an integer type; neither field has a default, and the
 * generated equals compares both.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedCourseModel(
    var type: Int,
    var data: CourseModel
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
