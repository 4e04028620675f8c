/*
 * Pairs an Int type tag with a non-null CircleDetailDataModel. Its equals, hashCode and toString
 * first try PatchProxy.proxy and otherwise work over both fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedCircleModel(
    var type: Int,
    var data: CircleDetailDataModel
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val arrayOfPatchPro = arrayOf(other)
        val patchProxyResult: PatchProxyResult? =
            PatchProxy.proxy(arrayOfPatchPro, this, changeQuickRedirect, false, 5542)
        if (patchProxyResult != null) {
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        if (this === other) return true
        if (other !is TypedCircleModel) return false

        if (type != other.type) return false
        // data is compared through its own equals, so the outcome depends on how
        // CircleDetailDataModel defines equality.
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5541)
        if (result != null) {
            if (result.isSupported) {
                return result.result as Int
            }
        }
        var result1 = type.hashCode()
        // data cannot be null here, so its hashCode is called directly with no 0 fallback. For
        // example, type 3 gives 93 + data.hashCode().
        result1 = 31 * result1 + data.hashCode()
        return result1
    }

    override fun toString(): String {
        var result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5543)
        if (result != null) {
            if (result.isSupported) {
                return result.result as String
            }
        }
        // The output embeds data's own toString, so its length grows with that model's content.
        return "TypedCircleModel(type=$type, data=$data)"
    }
}
