// Stand-in for the JS bridge SDK's event sender: posts a named event with its data to the page.
package com.bytedance.sdk.bridge.js.spec

import android.webkit.WebView
import com.bytedance.sdk.bridge.js.JsBridgeManager
import org.json.JSONObject

object JsbridgeEventHelper {
    fun sendEvent(event: String, data: JSONObject?, webView: WebView) {
        JsBridgeManager.sendToJs(webView, JSONObject().put("__msg_type", "event").put("__event_id", event).put("__params", data))
    }
}
