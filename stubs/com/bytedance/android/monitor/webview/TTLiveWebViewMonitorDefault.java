// Stand-in for the maker's default web-view monitor (TTLiveWebViewMonitorDefault): keeps the monitor app id, reports nothing.
package com.bytedance.android.monitor.webview;

public class TTLiveWebViewMonitorDefault implements ITTLiveWebViewMonitor {
    private final String appId;

    public TTLiveWebViewMonitorDefault() {
        this(null);
    }

    public TTLiveWebViewMonitorDefault(String appId) {
        this.appId = appId;
    }
}
