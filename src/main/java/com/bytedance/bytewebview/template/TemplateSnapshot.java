/*
 * Pairs a template's WebView with its WebViewInfo and answers lifecycle questions by reading the
 * WebViewState held in that info. Each predicate groups states differently: RESETTED counts as
 * preloaded, should-reset and should-reuse, while USING counts as should-reset and
 * should-create-new. setWebViewState writes straight into the WebViewInfo, so every holder of the
 * same info sees the change. release clears the WebView reference and releases the info.
 */
package com.bytedance.bytewebview.template;

import android.webkit.WebView;

public class TemplateSnapshot {
    private WebView webView;
    private WebViewInfo webViewInfo;

    /**
     * Every state check dereferences webViewInfo, so it must be non-null; the WebView may be set
     * later through setWebView.
     */
    TemplateSnapshot(WebView webView, WebViewInfo webViewInfo) {
        this.webView = webView;
        this.webViewInfo = webViewInfo;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Both LOADED and RESETTED count as preloaded, so a WebView reset after a page quit still
     * reports ready.
     */
    public boolean isWebViewPreloaded() {
        WebViewState state = webViewInfo.getWebViewState();
        return state == WebViewState.LOADED || state == WebViewState.RESETTED;
    }

    WebViewInfo getWebViewInfo() {
        return webViewInfo;
    }

    void setWebView(WebView webView) {
        this.webView = webView;
    }

    boolean isUsing() {
        return webViewInfo.getWebViewState() == WebViewState.USING;
    }

    /**
     * Covers every state in which a WebView has content to clear: in use, loaded, or already
     * reset.
     */
    boolean shouldReset() {
        WebViewState state = webViewInfo.getWebViewState();
        return state == WebViewState.USING || state == WebViewState.LOADED || state == WebViewState.RESETTED;
    }

    boolean shouldReuse() {
        WebViewState state = webViewInfo.getWebViewState();
        return state == WebViewState.RESETTED;
    }

    /**
     * Only IDLE allows creation; the factory returns a snapshot to IDLE when creation fails, which
     * permits another attempt.
     */
    boolean canCreate() {
        WebViewState state = webViewInfo.getWebViewState();
        return state == WebViewState.IDLE;
    }

    void setWebViewState(WebViewState state) {
        webViewInfo.setWebViewState(state);
    }

    boolean isWaitingForJsNotify() {
        return webViewInfo.getWebViewState() == WebViewState.LOADING;
    }

    /**
     * Unlike canCreate, which accepts only IDLE, this also returns true while CREATING or USING.
     */
    boolean shouldCreateNewWebView() {
        WebViewState state = webViewInfo.getWebViewState();
        return state == WebViewState.IDLE || state == WebViewState.CREATING || state == WebViewState.USING;
    }

    /**
     * After this getWebView returns null, while getWebViewInfo still returns the same info object.
     */
    void release() {
        this.webView = null;
        webViewInfo.release();
    }
}
