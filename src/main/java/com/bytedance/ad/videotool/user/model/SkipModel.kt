/*
 * Holds three non-null strings that default to empty. Its hand-written hashCode, equals and
 * toString each first pass the call to PatchProxy.proxy, and fall back to logic built from the
 * fields only when the proxy reports no supported result.
 */
package com.bytedance.ad.videotool.user.model

data class SkipModel(
    var word: String = "",
    var url: String = "",
    var toast: String = ""
) {
    companion object {
        /**
         * Shared by every instance, passed to each proxy call, and null until assigned.
         */
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16713)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // This folds the fields with the standard multiplier of 31. With all three fields set to
        // "a" (hash 97), the result is (97*31+97)*31+97 = 96321.
        return (word.hashCode() * 31 + url.hashCode()) * 31 + toast.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 16715)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is SkipModel) return false

        if (word != other.word) return false
        if (url != other.url) return false
        if (toast != other.toast) return false

        return true
    }

    override fun toString(): String {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16718)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "SkipModel(word=$word, url=$url, toast=$toast)"
    }
}
