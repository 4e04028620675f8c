/*
 * Reports, when a page is left, whether the WebView looked blank, as a bw_blank_screen event.
 * onPageExit runs the detection synchronously and times it. It then sends one event with status
 * "1" for blank and "0" otherwise, plus the load state, the detection cost, the attach-to-detach
 * span and, for blank pages only, the URLs and error details from StatInfo.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.blankdetect.BlankUtils;
import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.ConfigurableStat;
import com.bytedance.bytewebview.monitor.IMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONObject;

public class BlankScreenStat extends ConfigurableStat {
    private static final String SERVICE_NAME = "bw_blank_screen";
    private static final String TAG = "bw_BlankScreenStat";

    public static boolean isOn() {
        return BwMonitor.getServiceSwitch(SERVICE_NAME);
    }

    public BlankScreenStat(IMonitorConfig config) {
        super(config);
    }

    @Override
    public String getServiceName() {
        return SERVICE_NAME;
    }

    @Override
    public void onPageExit(StatInfo statInfo, WebView webView) {
        detectBlankScreen(statInfo, webView);
    }

    private void detectBlankScreen(StatInfo statInfo, WebView webView) {
        // Only a return value of 1 from BlankUtils counts as blank; any other value is reported as
        // not blank. The cost covers just that one call, measured on the uptime clock.
        long start = SystemClock.uptimeMillis();
        boolean isBlank = BlankUtils.isWebViewBlank(webView) == 1;
        long cost = SystemClock.uptimeMillis() - start;
        // Stays null for pages that are not blank, so error details go out only with blank
        // results.
        JSONObject errInfo = null;
        try {
            if (isBlank) {
                errInfo = new JSONObject();
                errInfo.put("original_url", statInfo.getOriginalUrl());
                errInfo.put("page_url", statInfo.getPageUrl());
                if (!TextUtils.isEmpty(statInfo.getErrUrl())) {
                    errInfo.put("error_url", statInfo.getErrUrl());
                }
                errInfo.put("error_type", statInfo.getErrType());
                errInfo.put("error_code", statInfo.getErrCode());
                errInfo.put("load_res_err_times", statInfo.getLoadResErrorCount());
            }

            JSONObject extraInfo = new JSONObject();
            // load_status is the error type when the main frame failed, 1 when the page finished
            // without such an error, and 0 when neither holds, for example a page left while still
            // loading.
            int loadStatus = 0;
            if (statInfo.isMainFrameError()) {
                loadStatus = statInfo.getErrType();
            } else if (statInfo.isPageFinish()) {
                loadStatus = 1;
            }
            extraInfo.put("load_status", loadStatus);

            JSONObject values = new JSONObject();
            values.put("detect_duration", cost);
            values.put("detect_result", isBlank ? 1 : 0);
            // The span is kept only when both timestamps are set and detach comes after attach.
            // For example, attached 1000 and detached 4500 gives 3500, while a view that was never
            // attached leaves the key out.
            long attachDetachTime = statInfo.getDetachFromWindowTime() - statInfo.getAttachedToWindowTime();
            if (statInfo.getAttachedToWindowTime() > 0 && statInfo.getDetachFromWindowTime() > 0
                    && attachDetachTime > 0) {
                values.put("attach_detach_time", attachDetachTime);
            }
            monitorEvent(SERVICE_NAME, isBlank ? "1" : "0", extraInfo, values, errInfo);
        } catch (Exception e) {
            BwLogger.e(TAG, "detectBlankScreen e = " + e);
        }
    }
}
