// Stand-in for the maker's web-view monitor cache-info handler: a singleton the monitor config names; nothing is cached without a reporting service.
package com.bytedance.android.monitor.webview;

public class TTLiveWebViewMonitorCacheInfoHandler {
    private static final TTLiveWebViewMonitorCacheInfoHandler INSTANCE = new TTLiveWebViewMonitorCacheInfoHandler();

    public static TTLiveWebViewMonitorCacheInfoHandler getInstance() {
        return INSTANCE;
    }
}
