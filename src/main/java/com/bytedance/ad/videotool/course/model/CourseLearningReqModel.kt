/*
 * Request body pairing a course_id, an id and a Long duration. The three overrides share one
 * pattern: they consult PatchProxy.proxy with changeQuickRedirect and a per-method integer. When
 * the result reports isSupported they return its cast result, and otherwise they compute from the
 * fields.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseLearningReqModel(
    val course_id: String,
    val id: String,
    val duration: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(
                other
            ), this, changeQuickRedirect, false, 3682
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        // Fields are compared in declaration order and the first mismatch returns false; duration
        // is compared by value.
        if (this === other) return true
        if (other !is CourseLearningReqModel) return false

        val model = other as CourseLearningReqModel?
        if (course_id != model?.course_id) {
            return false
        }
        if (id != model?.id) {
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
            changeQuickRedirect, false, 3681
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // For course_id "a", id "b" and duration 2: 97 * 31 + 98 = 3105, then 3105 * 31 + 2 =
        // 96257.
        var result = course_id.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + duration.hashCode()
        return result
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3684
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseLearningReqModel(course_id=$course_id, id=$id, duration=$duration)"
    }
}
