// Stand-in for the JS bridge SDK's web side: pages call native methods through the JS2NativeBridge
// interface (a JSON message {func, params, __callback_id}); results and events go back by script.
package com.bytedance.sdk.bridge.js

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.bytedance.sdk.bridge.BridgeParamInfo
import com.bytedance.sdk.bridge.annotation.BridgeContext
import com.bytedance.sdk.bridge.annotation.BridgeMethod
import com.bytedance.sdk.bridge.annotation.BridgeParam
import com.bytedance.sdk.bridge.model.BridgeResult
import com.bytedance.sdk.bridge.model.IBridgeContext
import com.bytedance.sdk.bridge.model.JsHandler
import java.util.WeakHashMap
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Routes page messages to native code. A JSON message, arriving through the JS2NativeBridge
 * interface or after the dispatch URL prefix, goes to handleMessage. It tries the web view's
 * dynamic handlers first, then the BridgeMethod-annotated methods of global bridges found by
 * reflection, and otherwise answers "method not found". Answers reach the page through sendToJs,
 * posted to the main thread.
 */
object JsBridgeManager {
    private const val DISPATCH_URL = "bytedance://dispatch_message/"
    private val globalBridges = CopyOnWriteArrayList<Any>()
    private val events = HashMap<String, String>()
    private val viewBridges = WeakHashMap<WebView, MutableMap<String, JsHandler>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun delegateJavaScriptInterface(webView: WebView) {
        webView.addJavascriptInterface(JsInterface(webView), "JS2NativeBridge")
    }

    fun canHandleUrl(url: String?): Boolean = url != null && url.startsWith(DISPATCH_URL)

    /** A dispatch URL carries one message after its path; it is run as if posted through the JS interface. */
    fun delegateMessage(webView: WebView, url: String): Boolean {
        if (!canHandleUrl(url)) return false
        val message = android.net.Uri.decode(url.substring(DISPATCH_URL.length))
        if (message.isNotEmpty()) handleMessage(webView, message)
        return true
    }

    fun registerJsGlobalBridge(bridge: Any) {
        globalBridges.add(bridge)
    }

    /** A method served only to this web view's pages, until the view's bridges are unregistered. */
    fun registerDynamicBridgeWithView(webView: WebView, name: String, privilege: String, sync: String,
                                      handler: JsHandler, params: Array<BridgeParamInfo>, replace: Boolean) {
        val handlers = viewBridges.getOrPut(webView) { HashMap() }
        if (replace || name !in handlers) handlers[name] = handler
    }

    fun unregisterDynamicBridgesWithView(webView: WebView) {
        viewBridges.remove(webView)?.values?.forEach { it.onTerminate() }
    }

    fun registerJsEvent(event: String, privilege: String) {
        events[event] = privilege
    }

    fun handleMessage(webView: WebView, message: String) {
        val json = JSONObject(message)
        val func = json.optString("func")
        val params = json.optJSONObject("params") ?: JSONObject()
        val callbackId = json.optString("__callback_id")
        val context = object : IBridgeContext {
            override fun callback(result: BridgeResult) = sendResult(webView, callbackId, result)
        }
        // A handler that returns null becomes Unit, so nothing is sent here and the handler
        // answers later through context.callback.
        val result = viewBridges[webView]?.get(func)?.let { it.invoke(params, context) ?: Unit }
            ?: invoke(func, params, context)
            ?: return sendResult(webView, callbackId, BridgeResult.createErrorResult("method not found: $func", null))
        if (result is BridgeResult) sendResult(webView, callbackId, result)
    }

    /** Runs the registered method named func; null when none has that name, Unit when it answers later. */
    private fun invoke(func: String, params: JSONObject, context: IBridgeContext): Any? {
        for (bridge in globalBridges) {
            for (method in bridge.javaClass.declaredMethods) {
                if (method.getAnnotation(BridgeMethod::class.java)?.value != func) continue
                val args = method.parameterAnnotations.mapIndexed { i, annotations ->
                    when {
                        annotations.any { it is BridgeContext } -> context
                        else -> {
                            val key = annotations.filterIsInstance<BridgeParam>().firstOrNull()?.value
                            when {
                                key == "__all_params__" -> params
                                key == null -> null
                                method.parameterTypes[i] == Int::class.javaPrimitiveType -> params.optInt(key)
                                method.parameterTypes[i] == Boolean::class.javaPrimitiveType -> params.optBoolean(key)
                                method.parameterTypes[i] == Long::class.javaPrimitiveType -> params.optLong(key)
                                else -> params.opt(key)
                            }
                        }
                    }
                }
                method.isAccessible = true
                return method.invoke(bridge, *args.toTypedArray()) ?: Unit
            }
        }
        return null
    }

    private fun sendResult(webView: WebView, callbackId: String, result: BridgeResult) {
        val params = JSONObject().put("code", result.code).put("msg", result.message).put("data", result.data)
        val msg = JSONObject().put("__msg_type", "callback").put("__callback_id", callbackId).put("__params", params)
        sendToJs(webView, msg)
    }

    internal fun sendToJs(webView: WebView, msg: JSONObject) {
        mainHandler.post { webView.evaluateJavascript("javascript:Native2JSBridge._handleMessageFromApp($msg)", null) }
    }

    private class JsInterface(private val webView: WebView) {
        @JavascriptInterface
        fun _invokeMethod(message: String) {
            mainHandler.post { handleMessage(webView, message) }
        }
    }
}
