/*
 * Returns null instead of throwing when a URI query lookup or a Long parse fails.
 */
package com.bytedance.ies.bullet.service.base.utils

import android.net.Uri

fun Uri.safeGetQueryParameter(key: String): String? {
    return try {
        this.getQueryParameter(key)
    } catch (e: Throwable) {
        null
    }
}

fun String.safeToLong(): Long? {
    // Empty input returns null without parsing, and "12x" or an out-of-range number also ends as
    // null.
    return if (this.isNotEmpty()) {
        try {
            this.toLong()
        } catch (e: Throwable) {
            null
        }
    } else null
}
