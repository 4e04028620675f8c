/*
 * Wraps one page of homework results as a mutable list of IdeaDetailModel plus optional
 * Pagination. Its hand-written equals, hashCode and toString first try PatchProxy.proxy and return
 * its result when supported; otherwise they combine lists and pagination.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeworkListResModel(
        val lists: MutableList<IdeaDetailModel>,
        val pagination: Pagination? = null
) {
    override fun equals(other: Any?): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5441)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is HomeworkListResModel) return false
        // List equality is used, so the same elements in a different order make the results
        // unequal; a null pagination equals only another null.
        if (lists != other.lists) return false
        if (pagination != other.pagination) return false
        return true
    }

    override fun hashCode(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5439)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Because lists is a MutableList, adding or removing items after the object is hashed
        // changes this value; a null pagination contributes 0.
        var result = lists.hashCode()
        result = 31 * result + (pagination?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5442)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "HomeworkListResModel(lists=$lists, pagination=$pagination)"
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
