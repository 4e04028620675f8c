// Stand-in for the maker's web-view monitor helper interface: its Config keeps which web views are monitored and how.
package com.bytedance.android.monitor.webview;

import android.webkit.WebView;

/**
 * Each Config setter stores its argument in the field of the same name and returns that same
 * Config, so setup calls can be chained.
 */
public interface ITTLiveWebViewMonitorHelper {

    class Config {
        ITTLiveWebViewMonitor monitor;
        String[] webViewClasses = new String[0];
        WebView[] webViewObjKeys = new WebView[0];
        boolean needMonitor;
        boolean autoReport;
        TTLiveWebViewMonitorCacheInfoHandler infoHandler;

        public Config setMonitor(ITTLiveWebViewMonitor monitor) {
            this.monitor = monitor;
            return this;
        }

        public Config setWebViewClasses(String... classes) {
            this.webViewClasses = classes;
            return this;
        }

        public Config setWebViewObjKeys(WebView... views) {
            this.webViewObjKeys = views;
            return this;
        }

        public Config setIsNeedMonitor(boolean needMonitor) {
            this.needMonitor = needMonitor;
            return this;
        }

        public Config setIsAutoReport(boolean autoReport) {
            this.autoReport = autoReport;
            return this;
        }

        public Config setInfoHandler(TTLiveWebViewMonitorCacheInfoHandler infoHandler) {
            this.infoHandler = infoHandler;
            return this;
        }
    }
}
