/*
 * Holds a single Long count returned for a live appointment. hashCode and toString first return
 * the PatchProxy.proxy result when it reports isSupported, while equals skips that step and
 * compares count directly.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseLiveAppointResModel(
    val count: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CourseLiveAppointResModel) return false

        val model = other as CourseLiveAppointResModel?
        if (count != model?.count) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3686
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // Long.hashCode folds the high 32 bits into the low ones, so a non-negative count below
        // 2^31 hashes to itself, such as 5 to 5.
        return count.hashCode()
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3687
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseLiveAppointResModel(count=$count)"
    }
}
