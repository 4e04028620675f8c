/*
 * Measures how long a page keeps focus and reports each stretch of at least 500 ms as a
 * bw_page_stay_time event with status "0". onPageFocusChanged starts the clock when focus is
 * gained and closes it when focus is lost. The page URLs come from StatInfo.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.os.SystemClock;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.ConfigurableStat;
import com.bytedance.bytewebview.monitor.IMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONObject;

public class PageStayTimeStat extends ConfigurableStat {
    private static final int MIN_STAY_TIME = 500;
    private static final String SERVICE_NAME = "bw_page_stay_time";
    private static final String TAG = "bw_PageStayTimeStat";

    public PageStayTimeStat(IMonitorConfig config) {
        super(config);
    }

    public static boolean isOn() {
        return BwMonitor.getServiceSwitch(SERVICE_NAME);
    }

    @Override
    public String getServiceName() {
        return SERVICE_NAME;
    }

    /**
     * Starts at construction time, so a focus loss with no earlier focus gain still measures from
     * when this stat was created. A value of 0 means no stretch is open.
     */
    private long mPageActiveTime = SystemClock.uptimeMillis();

    @Override
    public void onPageFocusChanged(StatInfo statInfo, WebView webView, boolean hasFocus) {
        if (hasFocus) {
            mPageActiveTime = SystemClock.uptimeMillis();
        } else {
            if (mPageActiveTime > 0) {
                monitorPageStayTime(statInfo, SystemClock.uptimeMillis() - mPageActiveTime);
            }
            // Resetting to 0 makes a second focus loss in a row report nothing.
            mPageActiveTime = 0;
        }
    }

    private void monitorPageStayTime(StatInfo statInfo, long duration) {
        // Short stretches are logged and dropped. For example, focus at 10000 and loss at 10300
        // gives 300 ms, which is below MIN_STAY_TIME.
        if (duration < MIN_STAY_TIME) {
            BwLogger.w(TAG, "monitorPageStayTime, too short! time = " + duration);
            return;
        }
        try {
            JSONObject stateTimeInfo = new JSONObject();
            stateTimeInfo.put("stay_time", duration);
            JSONObject extraInfo = new JSONObject();
            extraInfo.put("original_url", statInfo.getOriginalUrl());
            extraInfo.put("page_url", statInfo.getPageUrl());
            monitorEvent(SERVICE_NAME, "0", null, stateTimeInfo, extraInfo);
        } catch (Exception e) {
            BwLogger.e(TAG, "monitorPageStayTime, e = " + e);
        }
    }

}
