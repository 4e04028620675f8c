/*
 * Sends one bw_res_load_error event per failed resource load, with the StatInfo error type as the
 * status string. The failing URL passed to onResLoadError goes into extraInfo beside the original
 * and current page URLs. The error code and message are read from StatInfo, not from the
 * callback's arguments.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.ConfigurableStat;
import com.bytedance.bytewebview.monitor.IMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONObject;

public class ResLoadErrorStat extends ConfigurableStat {
    private static final String SERVICE_NAME = "bw_res_load_error";

    public ResLoadErrorStat(IMonitorConfig config) {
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
    public void onResLoadError(StatInfo statInfo, WebView webView, String errorUrl) {
        reportResLoadError(statInfo, webView, errorUrl);
    }

    private void reportResLoadError(StatInfo statInfo, WebView webView, String errorUrl) {
        try {
            JSONObject val = new JSONObject();
            JSONObject extraInfo = new JSONObject();
            extraInfo.put("original_url", statInfo.getOriginalUrl());
            extraInfo.put("page_url", statInfo.getPageUrl());
            extraInfo.put("error_url", errorUrl);

            // The message is added only when it is non-empty; the error code is sent whatever its
            // value.
            if (!TextUtils.isEmpty(statInfo.getErrMsg())) {
                extraInfo.put("error_msg", statInfo.getErrMsg());
            }
            val.put("error_code", statInfo.getErrCode());
            monitorEvent(SERVICE_NAME, String.valueOf(statInfo.getErrType()), val, null, extraInfo);
        } catch (Exception e) {
            BwLogger.e("ResLoadErrorStat", "reportResLoadError, e = " + e);
        }
    }

}
