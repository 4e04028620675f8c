/*
 * Callbacks a WebView host reports to: content height (passed as a String), load failure, incoming
 * messages and finished loading.
 */
package com.bytedance.feelgood;

import android.webkit.WebView;

public interface ADWebViewCallBack {
    /**
     * webView高度回调
     */
    void heightCallback(WebView webView, String height);

    void failed(WebView webView, int errorCode, String description, String failingUrl);

    /**
     * The boolean result is returned to whoever delivers the message.
     */
    boolean onMessage(WebView view, String message);

    /**
     * 结束webView加载
     */
    void finish(WebView webView, String url);
}
