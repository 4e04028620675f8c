/*
 * Carries the query for a course feed request. page and limit default to 1 and 20, and course_type
 * and live_status default to 0. All four are var, so a caller can change them on one instance
 * between requests. hashCode and toString return the PatchProxy.proxy result first when it reports
 * isSupported, while equals always compares the four fields directly.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseFeedQueryModel(
    var page: Int = 1,
    var limit: Int = 20,
    var course_type: Int = 0,
    var live_status: Int = 0
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CourseFeedQueryModel) return false

        val model = other as CourseFeedQueryModel?
        if (page != model?.page) {
            return false
        }
        if (limit != model?.limit) {
            return false
        }
        if (course_type != model?.course_type) {
            return false
        }
        if (live_status != model?.live_status) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3672
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // Combines the fields in declaration order with the factor 31, so the defaults give ((1 *
        // 31 + 20) * 31 + 0) * 31 + 0 = 49011. Because the fields are var, changing one after the
        // instance is stored in a hash set or map changes this value.
        var result = page.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + course_type.hashCode()
        result = 31 * result + live_status.hashCode()
        return result
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3675
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseFeedQueryModel(page=$page, limit=$limit, course_type=$course_type, live_status=$live_status)"
    }
}
