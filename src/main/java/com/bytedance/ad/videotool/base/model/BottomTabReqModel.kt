/*
 * Carries a case id and a case type as an immutable request value. equals, hashCode and toString
 * each query PatchProxy with their own integer key and return the redirected result when it is
 * supported. Otherwise they compare, hash or print both fields. equals and hashCode use the same
 * two fields, so equal requests hash alike.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class BottomTabReqModel(
    val case_id: String,
    val case_type: Int
) {
    override fun equals(other: Any?): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                2020
            )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        // An identical reference returns true before any field check, and any object that is not a
        // BottomTabReqModel, including null, is never equal.
        if (this === other) return true
        if (other !is BottomTabReqModel) return false
        if (case_id != other.case_id) return false
        if (case_type != other.case_type) return false
        return true
    }

    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2019
            )
        if (proxyResult.isSupported) return proxyResult.result as Int

        // Combines the fields as case_id hash * 31 + case_type; case_id "a" (hash 97) with
        // case_type 2 gives 3009.
        var result = case_id?.hashCode() ?: 0
        result = result * 31 + case_type.hashCode()
        return result
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2022
            )
        if (proxyResult.isSupported) return proxyResult.result as String

        return "BottomTabReqModel(" +
                "case_id=$case_id, " +
                "case_type=$case_type" +
                ")"
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
