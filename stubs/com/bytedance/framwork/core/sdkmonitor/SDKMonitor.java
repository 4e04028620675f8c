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

    /** The session source of a monitor set up through SDKMonitorUtils.init. */
    public interface IGetCommonParams {
        String getSessionId();
    }

    public void monitorDuration(String serviceName, JSONObject duration, JSONObject logExtra) {
        Log.i("SDKMonitor", sdkId + " " + serviceName + " duration=" + duration + " extra=" + logExtra);
    }

    public void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject logExtra) {
        Log.i("SDKMonitor", sdkId + " " + serviceName + " category=" + category + " metric=" + metric + " extra=" + logExtra);
    }

    public void monitorStatusRate(String serviceName, int status, JSONObject logExtra) {
        Log.i("SDKMonitor", sdkId + " " + serviceName + " status=" + status + " extra=" + logExtra);
    }

    /** Service switches come from the monitor's settings server; there is none here, so every switch is off. */
    public boolean getServiceSwitch(String serviceName) {
        return false;
    }

    public void monitorStatusAndDuration(String serviceName, int status, JSONObject duration, JSONObject logExtra) {
        Log.i("SDKMonitor", sdkId + " " + serviceName + " status=" + status + " duration=" + duration + " extra=" + logExtra);
    }
}
