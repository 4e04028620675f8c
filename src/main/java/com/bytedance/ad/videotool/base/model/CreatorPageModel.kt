/*
 * Holds one page of creator results: a Pagination plus a list of CreatorResModel items. Gson reads
 * the list from either a list or a lists key. equals, hashCode and toString each try PatchProxy
 * first. If that is not supported, they compare, hash or print both fields, where a null field
 * equals only null and hashes as 0.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class CreatorPageModel(
    var pagination: Pagination? = null,
    @SerializedName(value = "list", alternate = ["lists"])
    var lists: List<CreatorResModel>? = null
) {
    override fun equals(other: Any?): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                2029
            )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        if (this === other) return true
        if (other !is CreatorPageModel) return false
        if (pagination != other.pagination) return false
        // List equality compares elements one by one in order, so it depends on CreatorResModel's
        // own equals.
        if (lists != other.lists) return false
        return true
    }

    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2028
            )
        if (proxyResult.isSupported) return proxyResult.result as Int

        var result = pagination?.hashCode() ?: 0
        // For example, null pagination and null lists hash to 0*31 + 0 = 0.
        result = result * 31 + (lists?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2030
            )
        if (proxyResult.isSupported) return proxyResult.result as String

        return "CreatorPageModel(" +
                "pagination=$pagination, " +
                "lists=$lists" +
                ")"
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
