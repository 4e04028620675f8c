/*
 * Holds the request code, result code and optional Intent of an activity result, with hand-written
 * equals, hashCode and toString like those a data class generates. Each of the three first asks
 * PatchProxy.proxy with its own integer. A supported proxy result is cast and returned; otherwise
 * the usual field-based logic runs.
 */
package com.bytedance.ad.videotool.base.model

import android.content.Intent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class ActivityResultModel(
    val requestCode: Int,
    val resultCode: Int,
    val data: Intent?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 1983)
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            // The Intent is compared with ==, so two models with null data match on that field.
            this === other
                    || (other is ActivityResultModel
                    && requestCode == other.requestCode
                    && resultCode == other.resultCode
                    && data == other.data)
        }
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1982
        )
        // Int.hashCode() is the value itself, so requestCode 1, resultCode -1 and null data give
        // (31*1 + -1)*31 + 0 = 930.
        return if (proxy.isSupported) {
            proxy.result as Int
        } else {
            (31 * requestCode.hashCode() + resultCode.hashCode()) * 31 + (data?.hashCode() ?: 0)
        }
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1984
        )
        return if (proxy.isSupported) {
            proxy.result as String
        } else {
            "ActivityResultModel(requestCode=$requestCode, resultCode=$resultCode, data=$data)"
        }
    }
}
