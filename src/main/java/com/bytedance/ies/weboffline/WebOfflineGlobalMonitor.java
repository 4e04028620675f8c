/*
 * Holds one process-wide listener that IESOfflineCache notifies with the request model each time
 * an intercept lookup completes; with no listener set, notifications are dropped.
 */
package com.bytedance.ies.weboffline;

import android.webkit.WebView;

import com.bytedance.ies.weboffline.statistic.StatisticData;

public class WebOfflineGlobalMonitor {
    private static IGlobalMonitor sGlobalMonitor;

    public interface IGlobalMonitor {
        void onInterceptRequest(WebView webView, StatisticData.InterceptorModel model);
    }

    public static void setGlobalMonitor(IGlobalMonitor sGlobalMonitor) {
        WebOfflineGlobalMonitor.sGlobalMonitor = sGlobalMonitor;
    }

    public static void onInterceptRequest(WebView webView, StatisticData.InterceptorModel model) {
        // Reads the field once, so a concurrent setGlobalMonitor(null) cannot cause a null call
        // after the check.
        IGlobalMonitor monitor = sGlobalMonitor;
        if (monitor != null) {
            monitor.onInterceptRequest(webView, model);
        }
    }
}
