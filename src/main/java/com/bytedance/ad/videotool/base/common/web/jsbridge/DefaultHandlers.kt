/*
 * Defines the built-in bridge handlers, each created lazily as an IBridgeEventHandler object and
 * keyed for lookup by JsHandlerManager. Each handler reads its arguments from the request URI,
 * mostly from a JSON string in the data query parameter.
 */
package com.bytedance.ad.videotool.base.common.web.jsbridge

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.google.gson.JsonParser

/**
 * Toast提示
 */
val toastHandler by lazy {
    object : IBridgeEventHandler {

        override fun getKey(): String {
            return IBridgeEventHandler.EVENT_KEY_TOAST
        }

        /**
         * Expects data like {"content":"..."}; parse and missing-key errors are not caught here
         * and pass to the caller of JsHandlerManager.handleEvent.
         */
        override fun handleEvent(context: Context, uri: Uri) {
            val parseData = uri.getQueryParameter("data")
            val parser = JsonParser().parse(parseData)
            val param = parser.asJsonObject["content"].asString

            ToastUtil.showToast(param)
        }

    }
}

/**
 * 关闭WebView
 */
val closeWebHandler by lazy {
    object : IBridgeEventHandler {

        override fun getKey(): String {
            return IBridgeEventHandler.EVENT_KEY_CLOSE_WEB
        }

        /**
         * Ignores the URI and finishes only when the context is an Activity.
         */
        override fun handleEvent(context: Context, uri: Uri) {
            if (context is Activity) {
                context.finish()
            }
        }
    }
}

/**
 * 上报给applog
 */
val appLogHandler by lazy {
    object : IBridgeEventHandler {

        override fun getKey(): String {
            return "applog"
        }

        /**
         * Any parse or field error is logged, and the event is then not recorded.
         */
        override fun handleEvent(context: Context, uri: Uri) {
            try {
                val parseData = uri.getQueryParameter("data")
                val parser = JsonParser().parse(parseData)
                val parseBean = parser.asJsonObject
                val eventKey = parseBean["event_key"].asString

                val event = UILog.create(eventKey)
                // A missing "extras" key makes the JSON object null, and the event is then
                // recorded without extras.
                val extras = parseBean["extras"]?.asJsonObject
                if (null != extras) {
                    for (key in extras.keySet()) {
                        // Each extras value must be a JSON primitive; a nested object or array
                        // throws, which drops the whole event.
                        val value = extras.getAsJsonPrimitive(key).asString
                        event.putString(key, value)
                    }
                }
                event.build().record()
            } catch (e: Exception) {
                Log.e("appLogHandler", e.message.toString())
            }
        }
    }
}
