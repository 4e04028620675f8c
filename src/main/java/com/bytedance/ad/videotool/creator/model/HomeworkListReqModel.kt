/*
 * Describes a paged homework-list request for one course, defaulting to page 1 with 20 items and
 * no id filter. Its hand-written equals, hashCode and toString each defer to PatchProxy.proxy
 * first and use its result when supported, otherwise combining the four fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * page, limit and query_ids are var, so changing them after the object is stored in a hash-based
 * set or map changes its hash and it can no longer be found there.
 */
data class HomeworkListReqModel(
        var page: Int = 1,
        var limit: Int = 20,
        var query_ids: List<String>? = null,
        val course_id: String
) {
    override fun equals(other: Any?): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5435)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is HomeworkListReqModel) return false
        if (page != other.page) return false
        if (limit != other.limit) return false
        if (query_ids != other.query_ids) return false
        if (course_id != other.course_id) return false
        return true
    }

    override fun hashCode(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5434)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Example: page 1, limit 20, null query_ids and course_id "a" give 1, then 31*1+20=51,
        // then 31*51+0=1581, then 31*1581+97=49108.
        var result = page
        result = 31 * result + limit
        result = 31 * result + (query_ids?.hashCode() ?: 0)
        result = 31 * result + course_id.hashCode()
        return result
    }

    override fun toString(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5437)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "HomeworkListReqModel(page=$page, limit=$limit, query_ids=$query_ids, course_id=$course_id)"
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
