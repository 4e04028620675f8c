/*
 * Carries the words, a list of content strings, a type code and a talk_id for one body, with
 * equality, hashing and toString written out by hand. Each of these first asks PatchProxy.proxy
 * and returns its result when isSupported is true.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class DynamicContentBodyModel(
    val words: String,
    val contents: MutableList<String>,
    val type: Int,
    val talk_id: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(other), this, changeQuickRedirect, false, 9907
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true

        if (other !is DynamicContentBodyModel) return false

        if (words != other.words) return false
        // List equality goes element by element in order, so [a, b] differs from [b, a].
        if (contents != other.contents) return false
        if (type != other.type) return false
        if (talk_id != other.talk_id) return false
        return true
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9906)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        var result = words.hashCode()
        // Because contents is mutable, this value follows the list's current elements, and
        // changing the list after the object is used as a hash key changes its hash.
        result = 31 * result + contents.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + talk_id.hashCode()
        return result
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9908)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "DynamicContentBodyModel(words=$words, contents=$contents, type=$type, talk_id=$talk_id)"
    }
}
