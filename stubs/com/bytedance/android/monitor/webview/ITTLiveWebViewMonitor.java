// Stand-in for the maker's web-view monitor reporting target (ITTLiveWebViewMonitor): no reporting service is here.
package com.bytedance.android.monitor.webview;

public interface ITTLiveWebViewMonitor {
}
