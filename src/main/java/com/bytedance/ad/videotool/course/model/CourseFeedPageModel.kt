/*
 * Holds one page of a course feed: an optional Pagination and an optional list of CourseModel
 * items. Before its own logic runs, each of equals, hashCode and toString calls PatchProxy.proxy
 * with the changeQuickRedirect hook and a per-method integer. When the returned object reports
 * isSupported, the override casts and returns its result. Otherwise it compares, hashes or prints
 * the two fields itself.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseFeedPageModel(
    val pagination: Pagination?,
    val list: List<CourseModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(
                other
            ), this, changeQuickRedirect, false, 3668
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        if (this === other) return true
        if (other !is CourseFeedPageModel) return false

        val model = other as CourseFeedPageModel?
        if (pagination != model?.pagination) {
            return false
        }
        if (list != model?.list) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3667
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // A null field hashes as 0, so both null gives 0, and a null pagination with an empty list
        // gives 31 * 0 + 1 = 1.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (list?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3669
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseFeedPageModel(pagination=$pagination, list=$list)"
    }
}
