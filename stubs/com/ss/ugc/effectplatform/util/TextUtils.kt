// Stand-in for the effect platform's TextUtils: null-or-empty check.
package com.ss.ugc.effectplatform.util

object TextUtils {
    fun isEmpty(text: CharSequence?) = text.isNullOrEmpty()
}
