/*
 * Request body with a course_id and a Long duration. Each override first calls PatchProxy.proxy
 * with changeQuickRedirect and returns its cast result when isSupported. Otherwise equals compares
 * both fields, hashCode mixes them with 31, and toString prints them.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseStayReqModel(
    val course_id: String,
    val duration: Long
) {
    companion object {
        /**
         * Shared by all instances; starts null and is passed to every PatchProxy.proxy call below.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(
                other
            ), this, changeQuickRedirect, false, 3693
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        if (this === other) return true
        if (other !is CourseStayReqModel) return false

        // Null is excluded by the type check above, so the safe calls on model never yield null.
        val model = other as CourseStayReqModel?
        if (course_id != model?.course_id) {
            return false
        }
        if (duration != model?.duration) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3691
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // For course_id "a" and duration 5: 97 * 31 + 5 = 3012.
        var result = course_id.hashCode()
        result = 31 * result + duration.hashCode()
        return result
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3694
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseStayReqModel(course_id=$course_id, duration=$duration)"
    }
}
