/*
 * Pairs an Int type tag with an optional Topic from the base model package. Its equals, hashCode
 * and toString return PatchProxy.proxy's result when it is non-null and supported, and otherwise
 * compare, hash or print both fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedTopicModel(
    val type: Int,
    val data: Topic?,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val arrayOfPatchPro = arrayOf(other)
        // The proxy receives the argument array, this instance, the shared redirect field, false
        // and this method's integer id.
        val patchProxyResult: PatchProxyResult? =
            PatchProxy.proxy(arrayOfPatchPro, this, changeQuickRedirect, false, 5551)
        if (patchProxyResult != null) {
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        if (this === other) return true
        if (other !is TypedTopicModel) return false

        if (type != other.type) return false
        // Topic equality is left to Topic's equals, and null matches only null.
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5550)
        if (result != null) {
            if (result.isSupported) {
                return result.result as Int
            }
        }
        var result1 = type
        // For example, type 1 with null data hashes to 31 * 1 + 0 = 31.
        result1 = 31 * result1 + (data?.hashCode() ?: 0)
        return result1
    }

    override fun toString(): String {
        var result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5553)
        if (result != null) {
            if (result.isSupported) {
                return result.result as String
            }
        }
        return "TypedTopicModel(type=$type, data=$data)"
    }
}
