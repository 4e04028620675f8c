/*
 * Carries the parameters of a topic list request: page, limit, a type code and an optional list of
 * topic ids to query. equals, hashCode and toString go through PatchProxy first, as in the other
 * models, and otherwise use all four fields.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * query_ids is the only mutable field and it takes part in equals and hashCode, so reassigning it
 * changes both.
 */
data class TopicListReqModel(
    val page: Int = 1,
    val limit: Int = 20,
    val type: Int = 0,
    var query_ids: List<String>? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * A named value for the type field; the constructor defaults type to 0, not to this
         * constant.
         */
        const val TYPE_TOPIC_DYNAMIC_SORT = 1
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 2104)
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            this === other || (other is TopicListReqModel &&
                    page == other.page &&
                    limit == other.limit &&
                    type == other.type &&
                    query_ids == other.query_ids)
        }
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2103)
        return if (proxy.isSupported) {
            proxy.result as Int
        } else {
            (((((page.hashCode() * 31) + limit.hashCode()) * 31) + type.hashCode()) * 31) + (query_ids?.hashCode() ?: 0)
        }
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2107)
        return if (proxy.isSupported) {
            proxy.result as String
        } else {
            "TopicListReqModel(page=$page, limit=$limit, type=$type, query_ids=$query_ids)"
        }
    }
}
