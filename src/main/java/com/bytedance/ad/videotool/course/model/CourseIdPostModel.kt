/*
 * Wraps a single non-null course_id string as a request body. Each of equals, hashCode and
 * toString first returns the PatchProxy.proxy result when it reports isSupported. Otherwise it
 * works from course_id alone.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseIdPostModel(
    val course_id: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(
                other
            ), this, changeQuickRedirect, false, 3678
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        if (this === other) return true
        if (other !is CourseIdPostModel) return false

        // The type check above already rules out null, so model is never null here and the
        // comparison is a plain string equality.
        val model = other as CourseIdPostModel?
        if (course_id != model?.course_id) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3677
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // Equal to the string's own hash, so two instances with the same course_id land in the
        // same bucket.
        return course_id.hashCode()
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3680
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseIdPostModel(course_id=$course_id)"
    }
}
