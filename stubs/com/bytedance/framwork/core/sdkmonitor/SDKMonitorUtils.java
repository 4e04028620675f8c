// Stand-in for com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils (the maker's per-SDK monitor): one SDKMonitor per SDK id; the config and report urls are kept, nothing is sent.
package com.bytedance.framwork.core.sdkmonitor;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SDKMonitorUtils {
    private static final Map<String, SDKMonitor> monitors = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> configUrls = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> reportUrls = new ConcurrentHashMap<>();

    public static void setConfigUrl(String sdkId, List<String> urls) {
        if (urls != null) configUrls.put(sdkId, urls);
    }

    public static void setDefaultReportUrl(String sdkId, List<String> urls) {
        if (urls != null) reportUrls.put(sdkId, urls);
    }

    public static void initMonitor(Context context, String sdkId, JSONObject baseParams, SDKMonitor.IGetExtendParams params) {
        monitors.putIfAbsent(sdkId, new SDKMonitor(sdkId));
    }

    public static void init(Context context, String sdkId, JSONObject header, SDKMonitor.IGetCommonParams params) {
        monitors.putIfAbsent(sdkId, new SDKMonitor(sdkId));
    }

    public static SDKMonitor getInstance(String sdkId) {
        return monitors.computeIfAbsent(sdkId, SDKMonitor::new);
    }
}
