/*
 * Converts between JSON text and objects through one shared Gson instance. Each method first calls
 * PatchProxy.proxy with its arguments and returns that call's result instead whenever it reports
 * isSupported.
 */
package com.bytedance.ad.arch.util

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.Gson

object GSONUtil {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    private val GSON = Gson()
    fun <T> fromJson(s: String?, c: Class<T>?): T {
        val result = PatchProxy.proxy(arrayOf(s, c), this, changeQuickRedirect, false, 38)
        if (result.isSupported) {
            // The proxy's result is cast to T unchecked, so a wrong type only fails later, where
            // the caller uses it.
            return result.result as T
        }
        return GSON.fromJson(s, c)
    }

    fun toJson(o: Any?): String {
        val result = PatchProxy.proxy(arrayOf(o), this, changeQuickRedirect, false, 39)
        if (result.isSupported) {
            return result.result as String
        }
        return GSON.toJson(o)
    }
}
