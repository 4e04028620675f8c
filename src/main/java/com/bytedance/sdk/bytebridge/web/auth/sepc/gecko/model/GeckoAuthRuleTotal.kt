/*
 * Keeps rule lists and method-name lists under string keys in ConcurrentHashMaps, so several
 * threads can read and put entries.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model

import java.util.concurrent.ConcurrentHashMap

class GeckoAuthRuleTotal {
    val authRuleMap = ConcurrentHashMap<String,List<GeckoAuthRule>>()
    val overriddenMethodMap = ConcurrentHashMap<String,List<String>>()
}
