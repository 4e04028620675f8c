/*
 * Attaches an integer type tag to a non-null CreatorResModel and defines equality, hashing and
 * printing over those two fields. Every method first offers its call to PatchProxy.proxy with the
 * class-wide changeQuickRedirect. When the result reports isSupported, that value is returned as
 * is.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedSearchUserModel(var type: Int, var data: CreatorResModel) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10299
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // Two instances are equal only when both type and data are equal.
        return other is TypedSearchUserModel && type == other.type && data == other.data
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10297
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // The hash is type times 31 plus data's hash, with Int overflow wrapping silently. Equal
        // instances therefore hash alike.
        return type.hashCode() * 31 + data.hashCode()
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10300)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "TypedSearchUserModel(type=$type, data=$data)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
