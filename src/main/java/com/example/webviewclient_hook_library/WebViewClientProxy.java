/*
 * WebViewClient whose render-process-gone handling goes to the callback held by
 * WebViewClientUtils, returning true when no callback is set.
 */
package com.example.webviewclient_hook_library;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientProxy extends WebViewClient {
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        if (WebViewClientUtils.getCallback() != null) {
            return WebViewClientUtils.getCallback().onRenderProcessGone(view, detail);
        }
        return true;
    }
}
