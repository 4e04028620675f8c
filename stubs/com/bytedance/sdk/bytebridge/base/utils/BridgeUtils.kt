// Stand-in for com.bytedance.sdk.bytebridge.base.utils.BridgeUtils (the ByteBridge SDK's helpers): URL checks and bridge names without their namespace.
package com.bytedance.sdk.bytebridge.base.utils

import android.net.Uri

object BridgeUtils {

    /** True for an http or https URL. */
    fun isHttpUrl(url: String?): Boolean {
        if (url == null) return false
        val lower = url.lowercase()
        return lower.startsWith("http://") || lower.startsWith("https://")
    }

    /** The host of a URL, or null when it has none or can't be parsed. */
    fun parseUriHost(url: String?): String? {
        if (url == null) return null
        return try {
            Uri.parse(url).host
        } catch (e: Exception) {
            null
        }
    }

    /** "ns.method" gives "method"; a name without a namespace is returned as it is. */
    fun getBridgeNameWithoutNamespace(bridgeName: String): String {
        val dot = bridgeName.lastIndexOf('.')
        return if (dot >= 0) bridgeName.substring(dot + 1) else bridgeName
    }
}
