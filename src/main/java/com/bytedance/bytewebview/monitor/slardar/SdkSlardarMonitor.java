/*
 * Adapts the IMonitor reporting interface to an SDKMonitor client. init builds the single
 * instance: it registers the SDK under APP_ID with a header of device and app fields taken from
 * AppInfo, then wraps the SDKMonitor registered for that id. getInstance works only after a
 * successful init. Each reporting method passes its arguments unchanged to the wrapped client, and
 * the switch lookup also logs its result.
 */
package com.bytedance.bytewebview.monitor.slardar;

import android.content.Context;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.model.AppInfo;
import com.bytedance.bytewebview.monitor.IMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import org.json.JSONObject;

public class SdkSlardarMonitor implements IMonitor {
    private static final String TAG = "bw_SdkSlardarMonitor";
    private static final String APP_ID = "YOUR_SDK_MONITOR_APP_ID";
    private static SdkSlardarMonitor sInstance;

    private final SDKMonitor mSDKMonitor;

    /**
     * Builds the common header from AppInfo and initializes the SDK with the application context.
     * Only after that does it fetch the client for APP_ID, so the lookup finds the registered
     * instance. Any exception, such as a failing JSON put or SDK call, is logged and leaves
     * sInstance unchanged, so getInstance still throws if no earlier init succeeded.
     */
    public static void init(Context context, AppInfo appInfo) {
        try {
            JSONObject header = new JSONObject();
            header.put("device_id", appInfo.deviceId);
            header.put("app_version", appInfo.appVersion);
            header.put("channel", appInfo.channel);
            header.put("update_version_code", appInfo.updateVersionCode);

            SDKMonitorUtils.init(context.getApplicationContext(), APP_ID, header, new SDKMonitor.IGetCommonParams() {
                @Override
                public String getSessionId() {
                    return null;
                }
            });
            sInstance = new SdkSlardarMonitor(SDKMonitorUtils.getInstance(APP_ID));
        } catch (Exception e) {
            BwLogger.e(TAG, "initClient: e = " + e);
        }
    }

    /**
     * Returns the instance set by init. Calling it before init, or after an init that failed,
     * throws IllegalStateException instead of returning null.
     */
    public static SdkSlardarMonitor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        throw new IllegalStateException("not initClient!");
    }

    private SdkSlardarMonitor(SDKMonitor monitor) {
        mSDKMonitor = monitor;
    }

    @Override
    public void monitorDuration(String serviceName, JSONObject extraInfo, JSONObject extraValue) {
        mSDKMonitor.monitorDuration(serviceName, extraInfo, extraValue);
    }

    @Override
    public void monitorEvent(String serviceName, JSONObject logExtra, JSONObject metric, JSONObject extra) {
        mSDKMonitor.monitorEvent(serviceName, logExtra, metric, extra);
    }

    @Override
    public void monitorStatusAndDuration(String serviceName, int status, JSONObject extraInfo, JSONObject extraValue) {
        mSDKMonitor.monitorStatusAndDuration(serviceName, status, extraInfo, extraValue);
    }

    @Override
    public void monitorStatusRate(String serviceName, int status, JSONObject extraInfo) {
        mSDKMonitor.monitorStatusRate(serviceName, status, extraInfo);
    }

    @Override
    public boolean getServiceSwitch(String serviceName) {
        boolean isOn = mSDKMonitor.getServiceSwitch(serviceName);
        BwLogger.d(TAG, "getServiceSwitch " + serviceName + " " + isOn);
        return isOn;
    }

}
