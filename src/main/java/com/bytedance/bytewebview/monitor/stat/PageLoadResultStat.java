/*
 * Reports how a page load ended as a bw_page_load_result event. The status is "0" for cancelled,
 * "1" for completed, or the StatInfo error type for errors. All three callbacks feed
 * reportPageLoadResult, which sends the original and current URLs and adds timing and error
 * details according to the stored error type.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.ConfigurableStat;
import com.bytedance.bytewebview.monitor.IMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONObject;

public class PageLoadResultStat extends ConfigurableStat {
    private static final String SERVICE_NAME = "bw_page_load_result";
    private static final String TAG = "bw_PageLoadResultStat";

    public PageLoadResultStat(IMonitorConfig config) {
        super(config);
    }

    public static boolean isOn() {
        return BwMonitor.getServiceSwitch(SERVICE_NAME);
    }

    @Override
    public String getServiceName() {
        return SERVICE_NAME;
    }

    @Override
    public void onPageLoadCancelled(StatInfo statInfo, WebView webView) {
        reportPageLoadResult(statInfo, webView, 0);
    }

    @Override
    public void onPageLoadCompleted(StatInfo statInfo, WebView webView) {
        reportPageLoadResult(statInfo, webView, 1);
    }

    @Override
    public void onPageLoadError(StatInfo statInfo, WebView webView) {
        reportPageLoadResult(statInfo, webView, statInfo.getErrType());
    }

    private void reportPageLoadResult(StatInfo webViewInfo, WebView webView, int loadResult) {
        JSONObject errInfo = null;
        try {
            JSONObject extraInfo = new JSONObject();
            extraInfo.put("original_url", webViewInfo.getOriginalUrl());
            extraInfo.put("page_url", webViewInfo.getPageUrl());
            // Any error type other than 1 adds the time elapsed since loadUrl, measured on the
            // uptime clock. Negative types also add the error code and, if present, the error
            // message, which goes into extraInfo rather than errInfo. When the type is 1, errInfo
            // stays null.
            if (webViewInfo.getErrType() != 1) {
                errInfo = new JSONObject();
                errInfo.put("page_load_time", SystemClock.uptimeMillis() - webViewInfo.getLoadUrlTime());
                if (webViewInfo.getErrType() < 0) {
                    errInfo.put("error_code", webViewInfo.getErrCode());
                    if (!TextUtils.isEmpty(webViewInfo.getErrMsg())) {
                        extraInfo.put("error_msg", webViewInfo.getErrMsg());
                    }
                }
            }
            monitorEvent(SERVICE_NAME, String.valueOf(loadResult), errInfo, null, extraInfo);
        } catch (Exception e) {
            BwLogger.e(TAG, "reportPageLoadResult, e = " + e);
        }
    }

}
