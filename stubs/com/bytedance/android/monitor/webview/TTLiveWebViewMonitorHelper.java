// Stand-in for the maker's web-view monitor helper: keeps whether monitoring is on and the configs added;
// there is no reporting service, so the page events are accepted and dropped.
package com.bytedance.android.monitor.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TTLiveWebViewMonitorHelper implements ITTLiveWebViewMonitorHelper {
    private static final TTLiveWebViewMonitorHelper INSTANCE = new TTLiveWebViewMonitorHelper();
    private volatile boolean enable;
    private final List<Config> configs = new CopyOnWriteArrayList<>();

    public static TTLiveWebViewMonitorHelper getInstance() {
        return INSTANCE;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public Config buildConfig() {
        return new Config();
    }

    public void initConfig(Config config) {
        configs.clear();
        configs.add(config);
    }

    public void addConfig(Config config) {
        configs.add(config);
    }

    public void handleViewCreate(WebView view) {
    }

    public void onAttachedToWindow(WebView view) {
    }

    public void onLoadUrl(WebView view, String url) {
    }

    public void goBack(WebView view) {
    }

    public void reload(WebView view) {
    }

    public void destroy(WebView view) {
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onProgressChanged(WebView view, int progress) {
    }

    public void handleRequestError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    public void handleRequestError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public void handleRequestHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
    }
}
