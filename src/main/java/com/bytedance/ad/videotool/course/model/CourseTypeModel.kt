/*
 * Pairs an integer type with a nullable, reassignable CourseModel.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Data-class equals and hashCode cover both fields, so replacing data changes equality.
 */
data class CourseTypeModel(
    val type: Int,
    var data:
    CourseModel?
) : Differ {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
