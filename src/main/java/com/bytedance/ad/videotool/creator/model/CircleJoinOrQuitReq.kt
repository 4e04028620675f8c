/*
 * Carries a nullable circle id and an integer type as a request value. The meaning of each type
 * value is not defined in this file. The generated-style methods first consult PatchProxy.proxy
 * and fall back to comparing both fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleJoinOrQuitReq(
    val id: String?,
    val type: Int
) {
    override fun equals(other: Any?): Boolean {
        val result = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5344)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // Two requests with null ids are equal when their types match, since a null id equals
            // only another null id.
            this === other || (other is CircleJoinOrQuitReq &&
                    this.id == other.id &&
                    this.type == other.type)
        }
    }

    override fun hashCode(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5343)
        return if (result.isSupported) return result.result as Int
        else {
            // A null id hashes as 0, so the result reduces to type's own value: id=null, type=2
            // gives 31*0+2=2.
            var result = id?.hashCode() ?: 0
            result = 31 * result + type.hashCode()
            result
        }
    }

    override fun toString(): String {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5345)
        return if (result.isSupported) result.result as String
        else {
            "CircleJoinOrQuitReq(" +
                    "id=$id, " +
                    "type=$type)"
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
