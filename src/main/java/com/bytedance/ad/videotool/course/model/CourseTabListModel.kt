/*
 * Wraps an optional list of CourseTabModel entries. Each override first asks PatchProxy.proxy and
 * returns its cast result when isSupported. Otherwise equality and hashing delegate to the list,
 * treating null as its own value.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CourseTabListModel(
    val list: List<CourseTabModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        val patchRedirect = PatchProxy.proxy(
            arrayOf(
                other
            ), this, changeQuickRedirect, false, 3696
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        if (this === other) return true
        if (other !is CourseTabListModel) return false

        val model = other as CourseTabListModel?
        if (list != model?.list) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3695
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Int
        }
        // Null hashes to 0 and an empty list to 1, the standard List hash of no elements.
        return list?.hashCode() ?: 0
    }

    override fun toString(): String {
        val patchRedirect = PatchProxy.proxy(
            arrayOf<Any>(), this,
            changeQuickRedirect, false, 3698
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return "CourseTabListModel(list=$list)"
    }
}
