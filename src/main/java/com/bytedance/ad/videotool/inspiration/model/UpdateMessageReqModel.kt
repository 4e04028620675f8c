/*
 * Carries a single optional message identifier and defines equality, hashing and printing over it
 * by hand. Each method first consults PatchProxy.proxy with the class-wide changeQuickRedirect.
 * When the proxy reports a supported result, that result is returned in place of the field-based
 * answer.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UpdateMessageReqModel(
    var message_id: Long?
) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10309
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // Two instances whose message_id is null compare equal, which matches both of them hashing
        // to 0.
        return other is UpdateMessageReqModel && message_id == other.message_id
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10308
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // On a nullable Long this is Kotlin's null-safe hashCode: null yields 0, and a value xors
        // its upper and lower 32 bits, so an id of 5 hashes to 5.
        return message_id.hashCode()
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10311)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "UpdateMessageReqModel(message_id=$message_id)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
