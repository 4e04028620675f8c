/*
 * Request model carrying an id and an optional list of query ids. Its equals, hashCode and
 * toString return PatchProxy.proxy's result when it is non-null and supported; otherwise they
 * compare, hash or print both fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicDetailReqModel(
    var id: String,
    val query_ids: List<String>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The argument is wrapped in a one-element array for the proxy call, while the no-argument
     * overrides pass an empty array.
     */
    override fun equals(other: Any?): Boolean {
        val arrayOfPatchPro = arrayOf(other)
        val patchProxyResult: PatchProxyResult? =
            PatchProxy.proxy(arrayOfPatchPro, this, changeQuickRedirect, false, 5530)
        if (patchProxyResult != null) {
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        if (this === other) return true
        if (other !is TopicDetailReqModel) return false

        if (id != other.id) return false
        // List equality is element by element in order, so ["a","b"] differs from ["b","a"], and
        // null equals only null.
        if (query_ids != other.query_ids) return false

        return true
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5529)
        if (result != null) {
            if (result.isSupported) {
                return result.result as Int
            }
        }
        var result1 = id.hashCode()
        // A null list contributes 0, so with query_ids null the hash is 31 * id.hashCode().
        result1 = 31 * result1 + (query_ids?.hashCode() ?: 0)
        return result1
    }

    override fun toString(): String {
        var result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5531)
        if (result != null) {
            if (result.isSupported) {
                return result.result as String
            }
        }
        return "TopicDetailReqModel(id=$id, query_ids=$query_ids)"
    }
}
