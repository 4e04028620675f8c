/*
 * Adds lenient numeric conversions on Any for values whose runtime type is not known. They return
 * null instead of throwing when a value can't be read as a number. Both extensions first try the
 * file-level PatchProxy redirect, passing null as the target and true where class members pass
 * false.
 */
package com.bytedance.ad.videotool.inspiration.utils

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/***************************Inspiration********************************/
@JvmField
var changeQuickRedirect: ChangeQuickRedirect? = null

fun Any.getToLong(): Long? {
    val arrayOfKClass:Array<Any?>  = arrayOf(this)
    val result = PatchProxy.proxy(arrayOfKClass, null, changeQuickRedirect, true, 10435)
    if (result.isSupported) {
        return result.result as Long?
    }
    // Floats and doubles are truncated toward zero, so 2.9 gives 2. Strings must be whole numbers,
    // so "2.9" gives null.
    return when (this) {
        is Long -> this
        is Int -> this.toLong()
        is Float -> this.toLong()
        is Double -> this.toLong()
        is String -> this.toLongOrNull()
        else -> null
    }
}

fun Any.getToDouble(): Double? {
    val arrayOfKClass:Array<Any?>  = arrayOf(this)
    val result = PatchProxy.proxy(arrayOfKClass, null, changeQuickRedirect, true, 10436)
    if (result.isSupported) {
        return result.result as Double?
    }
    return when (this) {
        is Int -> this.toDouble()
        is Float -> this.toDouble()
        is Double -> this
        is Long -> this.toDouble()
        is String -> this.toDoubleOrNull()
        else -> null
    }
}
