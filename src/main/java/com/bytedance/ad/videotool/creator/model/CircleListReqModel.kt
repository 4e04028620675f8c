/*
 * Describes a paged circle-list request whose defaults are page 1, limit 20 and type
 * TYPE_HOT_CIRCLE. Only query_ids is mutable and may be null. equals, hashCode and toString call
 * PatchProxy.proxy before their field-based fallback, like the other models in this package.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleListReqModel(
    val page: Int = 1,
    val limit: Int = 20,
    val type: Int = TYPE_HOT_CIRCLE,
    val id: String = "",
    var query_ids : List<String>? = null
) {
    override fun equals(other: Any?): Boolean {
        val result = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5349)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // All five fields must match, so the same page under a different type or query_ids is
            // a different request.
            this === other || (other is CircleListReqModel &&
                    this.page == other.page &&
                    this.limit == other.limit &&
                    this.type == other.type &&
                    this.id == other.id &&
                    this.query_ids == other.query_ids)
        }
    }

    override fun hashCode(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5348)
        return if (result.isSupported) return result.result as Int
        else {
            // With the defaults, page=1 and limit=20 give 31*1+20=51, and type=2 then gives
            // 31*51+2=1583; id and query_ids fold in the same way.
            var result = page.hashCode()
            result = 31 * result + limit.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + id.hashCode()
            // query_ids is a var, so changing it after hashing changes the result.
            result = 31 * result + (query_ids?.hashCode() ?: 0)
            result
        }
    }

    override fun toString(): String {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5350)
        return if (result.isSupported) result.result as String
        else {
            "CircleListReqModel(" +
                    "page=$page, " +
                    "limit=$limit, " +
                    "type=$type, " +
                    "id=$id, " +
                    "query_ids=$query_ids)"
        }
    }

    companion object {
        /**
         * type defaults to 2 here, and 1 is the only other named value; the constructor accepts
         * any Int without checking.
         */
        const val TYPE_HOT_CIRCLE = 2
        const val TYPE_MY_CIRCLE = 1
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
