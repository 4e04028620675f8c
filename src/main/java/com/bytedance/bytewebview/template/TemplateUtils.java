/*
 * Package helpers: two logging entry points taking a tag and message, and a way to send a JS
 * bridge event to a WebView.
 */
package com.bytedance.bytewebview.template;

import android.webkit.WebView;

import com.bytedance.sdk.bridge.js.spec.JsbridgeEventHelper;

import org.json.JSONObject;

class TemplateUtils {


    static void logD(String tag,String msg){
    }

    static void logW(String tag,String msg){
    }

    static void sendJsMessage(String event,JSONObject data,WebView webView) {
        // A null payload or a null WebView sends nothing and reports nothing to the caller.
        if(data == null){
            return;
        }
        if (null != webView) {
            JsbridgeEventHelper.INSTANCE.sendEvent(event,data,webView);
        }
    }
}
