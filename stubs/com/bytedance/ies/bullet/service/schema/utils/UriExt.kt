// Stand-in for Bullet's Uri helpers: a query read that gives null instead of throwing (opaque Uris).
package com.bytedance.ies.bullet.service.schema.utils

import android.net.Uri

fun Uri.getQueryParameterSafely(key: String): String? = try {
    getQueryParameter(key)
} catch (e: UnsupportedOperationException) {
    null
}
