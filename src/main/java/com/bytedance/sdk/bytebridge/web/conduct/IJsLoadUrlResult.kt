/*
 * Not a fun interface, so Kotlin implementers need an object expression.
 */
package com.bytedance.sdk.bytebridge.web.conduct

interface IJsLoadUrlResult {
    // 回调WebView加载结果：resultCode为结果码，result为结果字符串

    fun loadUrlResult(resultCode: Int, result: String)
}
