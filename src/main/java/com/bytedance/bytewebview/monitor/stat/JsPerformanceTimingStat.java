/*
 * Collects page-load phase durations from the browser's Navigation Timing data once a page
 * finishes loading, and reports them as a bw_js_window_performance_timing event.
 * onPageLoadCompleted injects a script that fills a page-global result object. A second evaluation
 * then reads that object, and its callback parses the returned JSON and sends it with the original
 * and current URLs. The status string is "1" for preloaded pages and "0" otherwise.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.ConfigurableStat;
import com.bytedance.bytewebview.monitor.IMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONObject;

/**
 * Js 层打点统计数据
 */
public class JsPerformanceTimingStat extends ConfigurableStat {
    private static final String TAG = "bw_JsPerformanceTimingStat";
    private static final String SERVICE_NAME = "bw_js_window_performance_timing";// 代表整个h5加载各个阶段的耗时

    public static boolean isOn() {
        return BwMonitor.getServiceSwitch(SERVICE_NAME);
    }

    public JsPerformanceTimingStat(IMonitorConfig config) {
        super(config);
    }

    @Override
    public String getServiceName() {
        return SERVICE_NAME;
    }

    @Override
    public void onPageLoadCompleted(StatInfo statInfo, WebView webView) {
        injectPerformanceApi(statInfo, webView);
    }

    // JS 性能打点  start
    private static final String FUNCTION_PUSH = "var push = function(key, t1, t2) {"
            + "if(t1 > 0 && t2 > 0) {"
            + "var t = t2 - t1; "
            + "if(t >= 0) {result[key] = t;}"
            + "}};";

    /**
     * The push helper stores t2 minus t1 under the key only when both marks are positive and the
     * difference is not negative. Phases that never happened (marks of 0) are therefore omitted,
     * while a zero-length phase is kept. For total, the end mark falls back through loadEventEnd,
     * loadEventStart, domComplete and domLoading, because an unset mark is 0 and JavaScript's ||
     * skips it. For example, navigationStart 1000, loadEventEnd 0 and loadEventStart 2500 give
     * total 1500.
     */
    private static final String JS_PERFORMANCE_API = "javascript:var result = {};" + FUNCTION_PUSH +
            "var timing = window.performance && window.performance.timing;" +
            "push('total', timing.navigationStart, " +
            "(timing.loadEventEnd || timing.loadEventStart || timing.domComplete || timing.domLoading));" +
            "push('dom_ready', timing.domInteractive, timing.domComplete);" +
            "push('redirect', timing.redirectStart, timing.redirectEnd);" +
            "push('app_cache', timing.fetchStart, timing.domainLookupStart);" +
            "push('dns', timing.domainLookupStart, timing.domainLookupEnd);" +
            "push('connect', timing.connectStart, timing.connectEnd);" +
            "push('request', timing.requestStart, timing.responseStart);" +
            "push('response', timing.responseStart, timing.responseEnd);" +
            "push('network', timing.requestStart, timing.responseEnd);" +
            "push('render',  timing.navigationStart, timing.domInteractive);";

    /**
     * 1. 注入performance api
     * 2. 获取结果
     */
    private void injectPerformanceApi(StatInfo statInfo, WebView webView) {
        // evaluateJavascript exists only from KITKAT on, so older devices and a null WebView skip
        // the report entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && webView != null) {
            try {
                webView.evaluateJavascript(JS_PERFORMANCE_API, null);
                // This second evaluation reads the result variable left by the first, so the two
                // scripts must run in this order on the same page. The callback receives that
                // object serialized as a JSON string.
                webView.evaluateJavascript("javascript:result", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(final String performanceResult) {
                        try {
                            // A string that does not parse as a JSON object throws here and is
                            // logged, and no event is sent.
                            JSONObject result = new JSONObject(performanceResult);
                            JSONObject extraInfo = new JSONObject();
                            extraInfo.put("original_url", statInfo.getOriginalUrl());
                            extraInfo.put("page_url", statInfo.getPageUrl());
                            monitorEvent(SERVICE_NAME, statInfo.isPreload() ? "1" : "0", null, result, extraInfo);
                        } catch (Exception e) {
                            BwLogger.e(TAG, "injectPerformanceApi, e = " + e);
                        }
                    }
                });
            } catch (Exception e) {
                BwLogger.e(TAG, "injectPerformanceApi" + e);
            }
        }
    }
    // performance end

}
