// Stand-in for com.bytedance.framwork.core.sdkmonitor.SDKMonitor (the maker's per-SDK monitor): one SDK's monitor; with no monitor server its records go to logcat.
package com.bytedance.framwork.core.sdkmonitor;

import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

public class SDKMonitor {
    private final String sdkId;

    SDKMonitor(String sdkId) {
        this.sdkId = sdkId;
    }

    public interface IGetExtendParams {
        Map<String, String> getCommonParams();

        String getSessionId();
    }

    public void monitorStatusAndDuration(String serviceName, int status, JSONObject duration, JSONObject logExtra) {
        Log.i("SDKMonitor", sdkId + " " + serviceName + " status=" + status + " duration=" + duration + " extra=" + logExtra);
    }
}
