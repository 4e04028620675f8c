// Stand-in for the maker's web-view monitor helper: whether web views are monitored.
package com.bytedance.android.monitor.webview;

public class TTLiveWebViewMonitorHelper {
    private static final TTLiveWebViewMonitorHelper INSTANCE = new TTLiveWebViewMonitorHelper();
    private volatile boolean enable;

    public static TTLiveWebViewMonitorHelper getInstance() {
        return INSTANCE;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
