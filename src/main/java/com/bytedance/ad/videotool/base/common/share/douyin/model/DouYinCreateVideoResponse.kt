/*
 * Holds one response made of a description, an error code, an item id and a nested DouYinExtra,
 * and gives it value equality, hashing and a readable string over all four fields. Each of equals,
 * hashCode and toString first calls PatchProxy.proxy with the class-wide changeQuickRedirect. When
 * that result is supported, its value is returned as is; otherwise the field-based logic below
 * runs.
 */
package com.bytedance.ad.videotool.base.common.share.douyin.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class DouYinCreateVideoResponse(
    val description: String,
    val error_code: Int,
    val item_id: String,
    val extra: DouYinExtra
) {
    companion object {
        /**
         * This is shared by every instance and passed to each PatchProxy.proxy call in this class.
         */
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
            1622
        )
        // The supported result is cast straight to Boolean, so any other type throws
        // ClassCastException here.
        if (result.isSupported) {
            return result.result as Boolean
        }
        if (this === obj) {
            return true
        }
        if (obj !is DouYinCreateVideoResponse) {
            return false
        }
        // extra is compared through DouYinExtra.equals, so two responses match only when logid and
        // now match too.
        return description == obj.description && error_code == obj.error_code && item_id == obj.item_id && extra == obj.extra
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult =
            PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                1621
            )
        if (result.isSupported) {
            return result.result as Int
        }
        // This folds the field hashes with a multiplier of 31 in declaration order, and overflow
        // wraps silently. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((description.hashCode() * 31 + error_code.hashCode()) * 31 + item_id.hashCode()) * 31 + extra.hashCode()
    }

    override fun toString(): String {
        var result: PatchProxyResult
        result = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1623
        )
        if (result.isSupported) {
            return result.result as String
        }
        return "DouYinCreateVideoResponse(description=" + description.toString() + ", error_code=" + error_code.toString() + ", item_id=" + item_id.toString() + ", extra=" + extra.toString() + ')'
    }
}
