/*
 * Carries the logid and now strings found in DouYinCreateVideoResponse.extra, and builds equality,
 * hashing and text from both fields. equals, hashCode and toString each call PatchProxy.proxy
 * first with the class-wide changeQuickRedirect, and return its result unchanged when it is
 * supported.
 */
package com.bytedance.ad.videotool.base.common.share.douyin.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class DouYinExtra(
    val logid: String,
    val now: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(obj: Any?): Boolean {
        var result: PatchProxyResult
        result = PatchProxy.proxy(
            arrayOf<Any?>(obj),
            this,
            changeQuickRedirect,
            false,
            1628
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (this === obj) {
            return true
        }
        if (obj !is DouYinExtra) {
            return false
        }
        // Both fields are non-null Strings, so == compares their content with no null branch.
        return logid == obj.logid && now == obj.now
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult =
            PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                1627
            )
        if (result.isSupported) {
            return result.result as Int
        }
        // For example, field hashes 5 and 7 give 5*31+7 = 162. Larger values wrap on Int overflow.
        return logid.hashCode() * 31 + now.hashCode()
    }

    override fun toString(): String {
        var result: PatchProxyResult
        result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1629
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Output looks like DouYinExtra(logid=a, now=b), which matches the nested part of
        // DouYinCreateVideoResponse.toString.
        return "DouYinExtra(logid=" + logid.toString() + ", now=" + now.toString() + ')'
    }
}
