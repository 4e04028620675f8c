/*
 * Wraps an optional IdeaDetailModel with an Int type tag. Both fields are val, so neither
 * reference can be reassigned after construction. equals, hashCode and toString return
 * PatchProxy.proxy's result when it is non-null and supported, else use both fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedIdeaModel(
    val type: Int,
    val data: IdeaDetailModel?,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val arrayOfPatchPro = arrayOf(other)
        val patchProxyResult: PatchProxyResult? =
            PatchProxy.proxy(arrayOfPatchPro, this, changeQuickRedirect, false, 5546)
        if (patchProxyResult != null) {
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        if (this === other) return true
        if (other !is TypedIdeaModel) return false

        if (type != other.type) return false
        // A null data equals only another null data; otherwise IdeaDetailModel's equals decides.
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5545)
        if (result != null) {
            if (result.isSupported) {
                return result.result as Int
            }
        }
        // An Int is its own hash, so type 2 with null data yields 31 * 2 + 0 = 62.
        var result1 = type
        result1 = 31 * result1 + (data?.hashCode() ?: 0)
        return result1
    }

    override fun toString(): String {
        var result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5549)
        if (result != null) {
            if (result.isSupported) {
                return result.result as String
            }
        }
        // A null data is printed as the text null.
        return "TypedIdeaModel(type=$type, data=$data)"
    }
}
