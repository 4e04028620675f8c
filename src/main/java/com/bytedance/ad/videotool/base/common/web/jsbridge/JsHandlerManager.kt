/*
 * Routes bridge calls to handlers by key, starting with the default handlers; registering a
 * handler under an existing key replaces the old one.
 */
package com.bytedance.ad.videotool.base.common.web.jsbridge

import android.content.Context
import android.net.Uri

object JsHandlerManager {

    private val handlers = mutableMapOf<String, IBridgeEventHandler>().apply {
        put(toastHandler.getKey(), toastHandler)
        put(closeWebHandler.getKey(), closeWebHandler)
        put(appLogHandler.getKey(), appLogHandler)
    }

    fun registerHandler(handler: IBridgeEventHandler) {
        handlers[handler.getKey()] = handler
    }

    fun unRegisterHandler(key: String) {
        handlers.remove(key)
    }

    /**
     * Returns true whenever a handler is registered for funKey, whatever that handler does;
     * unknown keys return false.
     */
    fun handleEvent(context: Context, funKey: String, uri: Uri): Boolean {
        var handled = false
        val handler = handlers[funKey]
        if (null != handler) {
            handled = true
            handler.handleEvent(context, uri)
        }
        return handled
    }

}
