/*
 * Holds one static render-process-gone callback. Exact WebViewClient instances are swapped for
 * WebViewClientProxy so that callback receives the event.
 */
package com.example.webviewclient_hook_library;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientUtils {

    private static ICallback callback;

    /**
     * Replaces a plain WebViewClient with a proxy; subclasses are returned unchanged.
     */
    public static WebViewClient wrapClient(WebViewClient client) {
        // The check compares class names, so it matches only the exact WebViewClient class; null
        // passes through as null, and the new proxy keeps no state from the given client.
        if (client != null && WebViewClient.class.getName().equals(client.getClass().getName())) {
            return new WebViewClientProxy();
        }
        return client;
    }

    public static ICallback getCallback() {
        return callback;
    }

    /**
     * Same delegation as WebViewClientProxy for callers holding a WebView directly, with true when
     * no callback is set.
     */
    public static boolean dispatchRenderProcessGone(WebView webView, RenderProcessGoneDetail detail){
        if (WebViewClientUtils.getCallback() != null) {
            return WebViewClientUtils.getCallback().onRenderProcessGone(webView, detail);
        }
        return true;
    }

}
