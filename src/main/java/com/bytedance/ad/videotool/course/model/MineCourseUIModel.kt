/*
 * Pairs an integer type tag with an optional course; since courseModel is nullable, an instance
 * may carry only its type.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MineCourseUIModel(var type: Int,
                             var courseModel: CourseModel?) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
