/*
 * Carries a circle id plus an optional list of query_ids as a request value. Equality, hashing and
 * the string form use the same proxy-first pattern, falling back to comparing both fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleDetailReqModel(
    var id: String,
    val query_ids : List<String>?
) {
    override fun equals(other: Any?): Boolean {
        val result = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5339)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // id is a var, so equals and hashCode reflect its current value, and the object
            // changes identity in hashed collections if id is reassigned.
            this === other || (other is CircleDetailReqModel &&
                    this.id == other.id &&
                    this.query_ids == other.query_ids)
        }
    }

    override fun hashCode(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5338)
        return if (result.isSupported) return result.result as Int
        else {
            // A null query_ids adds 0, so the hash is 31 times id's hash; an empty list adds 1
            // instead.
            var result = id.hashCode()
            result = 31 * result + (query_ids?.hashCode() ?: 0)
            result
        }
    }

    override fun toString(): String {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5341)
        return if (result.isSupported) result.result as String
        else {
            "CircleDetailReqModel(" +
                    "id=$id, " +
                    "query_ids=$query_ids)"
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
