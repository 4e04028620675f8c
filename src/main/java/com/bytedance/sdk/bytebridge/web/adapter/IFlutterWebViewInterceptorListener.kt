/*
 * Contract for intercepting bridge traffic from Flutter-hosted WebViews: an on/off check, a
 * per-WebView test, and handlers for asynchronous JsCallContext calls and synchronous calls that
 * may return null.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import android.webkit.WebView
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult
import com.bytedance.sdk.bytebridge.web.context.JsCallContext

/**
 * 对flutter webview的拦截器
 */
interface IFlutterWebViewInterceptorListener {
    fun isInterceptor(): Boolean

    fun isFlutterWebView(webView: WebView): Boolean

    fun call(context: JsCallContext)

    fun callSync(context: AbsBridgeContext): BridgeSyncResult?
}
