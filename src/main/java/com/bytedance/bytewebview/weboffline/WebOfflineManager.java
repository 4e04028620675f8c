/*
 * Serves intercepted WebView requests from locally stored offline packages. A single instance
 * builds its cache lazily from the config given to initConfig, with a source check that asks the
 * Gecko client whether a package is active. A request returns null, letting the WebView load
 * normally, when offline serving is off, no cache exists or the URL is empty.
 */
package com.bytedance.bytewebview.weboffline;

import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.ies.weboffline.IESOfflineCache;

/**
 * 劫持webview url离线加载。
 */

public class WebOfflineManager {

    private IESOfflineCache offlineCache;

    /**
     * On by default. Switching it off makes shouldInterceptRequest return null without consulting
     * the cache.
     */
    private boolean offlineEnable = true;

    private WebOfflineConfig webOfflineConfig;

    private WebOfflineManager() {
    }

    public static WebOfflineManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Must run before the first lookup that is meant to build the cache.
     */
    public void initConfig(WebOfflineConfig webOfflineConfig) {
        this.webOfflineConfig = webOfflineConfig;
    }

    public IESOfflineCache getOfflineCache() {
        // The cache is created only once, so a later initConfig does not rebuild it. Without a
        // config, patterns or directory it stays null, and creation is retried on every call.
        if (null == offlineCache) {
            if (null != webOfflineConfig) {
                if (null != webOfflineConfig.offlinePrefix && !TextUtils.isEmpty(webOfflineConfig.offlineDir)) {
                    offlineCache = IESOfflineCache.create(webOfflineConfig.offlineDir)
                            .setCachePrefix(webOfflineConfig.offlinePrefix)
                            .setOfflineSourceCheck(new WebOfflineSourceCheck())
                            .setEnable(true);
                }
            }
        }
        return offlineCache;
    }

    public void setOfflineEnable(boolean offlineEnable) {
        this.offlineEnable = offlineEnable;
    }

    public boolean isOfflineEnable() {
        return this.offlineEnable;
    }

    /**
     * webkit 框架中 shouldInterceptRequest拿到本地的html或者其他的资源
     *
     * @param url html url
     * @return 本地离线html资源
     */
    public WebResourceResponse shouldInterceptRequest(String url) {
        if (!offlineEnable) {
            if (ByteWebViewManager.getInstance().getDebugMode()) {
                BwLogger.d("shouldInterceptRequest", "offlineEnable is false!");
            }
            return null;
        }
        IESOfflineCache offlineCache = getOfflineCache();
        WebResourceResponse webResourceResponse = null;
        if (null != offlineCache && !TextUtils.isEmpty(url)) {
            webResourceResponse = offlineCache.shouldInterceptRequest(url);
        }
        // The MIME type is read only for the debug log line.
        String mimeType = webResourceResponse == null ? null : webResourceResponse.getMimeType();
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d("shouldInterceptRequest", "[mimeType: " + mimeType + "] [url: " + url + "]");
        }
        return webResourceResponse;
    }

    private static class Holder {
        private static final WebOfflineManager INSTANCE = new WebOfflineManager();
    }
}
