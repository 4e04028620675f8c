/*
 * Pairs a circle's content with its join count, a mutable hasJoin flag and a list of joined users,
 * where content and join_users may be null. Its equals, hashCode and toString follow the same
 * proxy-first pattern, each falling back to field logic. Equality of content delegates to
 * CircleDetailDataContent.equals.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleDetailDataModel(
    val content: CircleDetailDataContent?,
    val join_num: Long,
    var hasJoin: Boolean,
    val join_users: List<CreatorResModel>?
) {
    override fun equals(other: Any?): Boolean {
        val result = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5334)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // join_users compares element by element through List.equals, so a null list and an
            // empty list are unequal.
            this === other || (other is CircleDetailDataModel &&
                    this.content == other.content &&
                    this.join_num == other.join_num &&
                    this.hasJoin == other.hasJoin &&
                    this.join_users == other.join_users)
        }
    }

    override fun hashCode(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5332)
        return if (result.isSupported) return result.result as Int
        else {
            // A null content or null join_users contributes 0, while an empty list hashes to 1,
            // matching equals in telling null apart from empty.
            var result = content?.hashCode() ?: 0
            result = 31 * result + join_num.hashCode()
            // Booleans hash as 1 or 0. Because hasJoin is a var, flipping it while the object is a
            // HashMap key or sits in a HashSet changes its hash, and the lookup no longer finds
            // it.
            result = 31 * result + (if (hasJoin) 1 else 0)
            result = 31 * result + (join_users?.hashCode() ?: 0)
            result
        }
    }

    override fun toString(): String {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5335)
        return if (result.isSupported) result.result as String
        else {
            "CircleDetailDataModel(" +
                    "content=$content, " +
                    "join_num=$join_num, " +
                    "hasJoin=$hasJoin, " +
                    "join_users=$join_users)"
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
