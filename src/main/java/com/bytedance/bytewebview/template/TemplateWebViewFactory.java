/*
 * Creates a template's WebView through the preload task's IWebViewFactory and starts loading the
 * template into it. The snapshot's state moves to IDLE on failure, or to CREATED and then LOADING
 * on success, and the supplier receives the new WebView for caching before the load begins.
 * Nothing here waits for the load to finish; the snapshot stays LOADING, which
 * isWaitingForJsNotify reports.
 */
package com.bytedance.bytewebview.template;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.precreate.IWebViewFactory;
import com.bytedance.sdk.bridge.js.JsBridgeManager;

/**
 * 创建WebView，并预加载模板
 */
class TemplateWebViewFactory {

    private static final String TAG = "TemplateWebView.TemplateWebViewFactory";
    private TemplateWebViewSupplier mTemplateWebViewSupplier;

    TemplateWebViewFactory(TemplateWebViewSupplier supplier) {
        this.mTemplateWebViewSupplier = supplier;
    }

    /**
     * Records the creation time before calling the factory, so it is set even when creation fails.
     */
    void tryCreateWebView(Context context, PreloadTask preloadTask, TemplateSnapshot templateSnapshot) {
        TemplateUtils.logD(TAG, "tryCreateWebView a webView");
        TemplateInfo templateInfo = preloadTask.getTemplateInfo();
        WebViewInfo webViewInfo = templateSnapshot.getWebViewInfo();
        webViewInfo.setTemplateCreateTime(System.currentTimeMillis());
        IWebViewFactory webViewFactory = preloadTask.getWebViewFactory();
        WebView webView = webViewFactory.create(context, true);
        // Going back to IDLE lets canCreate allow a later retry.
        if (webView == null) {
            templateSnapshot.setWebViewState(WebViewState.IDLE);
            BwLogger.w(TAG, "#tryCreateWebView: IWebViewFactory 创建出的WebView为null");
            return;
        }
        if (webView.getSettings() == null) {
            // A WebView without settings is destroyed before returning so it is not kept.
            webView.destroy();
            templateSnapshot.setWebViewState(WebViewState.IDLE);
            TemplateUtils.logW(TAG, "tryCreateWebView: webView.getSettings() == null");
            return;
        }
        templateSnapshot.setWebView(webView);
        // Cached under the template id before configuration and loading, so the supplier already
        // holds it while the template loads.
        mTemplateWebViewSupplier.addCacheWebView(templateInfo.getTemplateId(), webView);
        templateSnapshot.setWebViewState(WebViewState.CREATED);
        // JavaScript and the bridge delegate are set up before any content loads, so the template
        // page can use the bridge.
        webView.getSettings().setJavaScriptEnabled(true);
        JsBridgeManager.INSTANCE.delegateJavaScriptInterface(webView);
        // A fixed user agent is applied only when the WebView reports an empty one; a
        // factory-provided agent is kept.
        if (TextUtils.isEmpty(webView.getSettings().getUserAgentString())) {
            webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 9; MIX 3 Build/PKQ1.180729.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/68.0.3440.91 Mobile Safari/537.36 JsSdk/2 NewsArticle/7.0.4 NetType/wifi");
        }
        webViewInfo.setTemplateLoadStartTime(System.currentTimeMillis());
        // TEMPLATE_LOAD_SUCCESS is reported once the WebView is created and configured, before the
        // template has finished loading.
        TemplateMonitorUtil.monitorPreloadWebView(templateInfo, TemplateMonitorUtil.TEMPLATE_LOAD_SUCCESS);
        // LOADING is set before the load call starts, so state checks made during loading already
        // see it.
        templateSnapshot.setWebViewState(WebViewState.LOADING);
        if (templateInfo.isLoadStrTemplate()) {
            TemplateUtils.logD(TAG, "templateStr: " + templateInfo.getTemplateStr());
            // Loading from a string uses loadDataWithBaseURL with a null base URL, so the content has no base URL of its own.
            webView.loadDataWithBaseURL(null, templateInfo.getTemplateStr(), "text/html", "utf-8", null);
        } else {
            // URL mode loads the template address directly.
            webView.loadUrl(templateInfo.getTemplateUrl());
        }
    }
}
