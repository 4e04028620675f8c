/*
 * Mutable rule holder whose group defaults to "public" and whose method lists default to null.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model

class GeckoAuthRule {
    var pattern = ""
    var group = "public"
    var includedMethods: List<String>? = null
    var excludedMethods: List<String>? = null
}
