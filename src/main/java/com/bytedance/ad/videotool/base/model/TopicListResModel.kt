/*
 * Wraps one page of topic results: a Pagination object and the Topic list for that page. equals
 * and hashCode delegate to Pagination's own methods and to List equality. Because of that, two
 * responses match only when their Topics compare equal element by element, in the same order. All
 * three methods consult PatchProxy first.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicListResModel(
    var pagination: Pagination,
    var lists: List<Topic>
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 2111)
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            // Lists compare element by element with Topic.equals, so order matters.
            this === other || (other is TopicListResModel &&
                    pagination == other.pagination &&
                    lists == other.lists)
        }
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2110)
        return if (proxy.isSupported) {
            proxy.result as Int
        } else {
            (pagination.hashCode() * 31) + lists.hashCode()
        }
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2113)
        return if (proxy.isSupported) {
            proxy.result as String
        } else {
            "TopicListResModel(pagination=$pagination, lists=$lists)"
        }
    }
}
