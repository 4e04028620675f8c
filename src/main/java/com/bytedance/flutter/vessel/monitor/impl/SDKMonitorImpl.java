/*
 * Reports monitor events through an SDKMonitor instance keyed by the app id given to the
 * constructor. Setup builds a header of device and app fields from VesselEnvironment and registers
 * config and report URL lists for that app id. It then initializes the monitor with the
 * application context and a common-parameter callback, and finally fetches the instance.
 * monitorEvent forwards only once that instance is non-null.
 */
package com.bytedance.flutter.vessel.monitor.impl;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.monitor.IMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKMonitorImpl implements IMonitor {

    /**
     * Set only at the end of initSdkMonitor. If getInstance yields nothing it stays null, and
     * monitorEvent then does nothing.
     */
    private SDKMonitor mSdkMonitor;
    private String mAppId;

    public SDKMonitorImpl(String appId) {
        mAppId = appId;
        // mAppId must be assigned first, because every SDKMonitorUtils call in setup is keyed by
        // it.
        initSdkMonitor();
    }

    private void initSdkMonitor() {
        Map<String, String> baseInfo = VesselEnvironment.getCommonAppInfo();
        JSONObject header = new JSONObject();
        // A failing put is only printed, so initMonitor may receive a header that lacks the
        // remaining fields.
        try {
            header.put("device_id", baseInfo.get("deviceId"));
            header.put("host_aid", baseInfo.get("appId"));
            header.put("app_version", baseInfo.get("appVersion"));
            header.put("sdk_version", VesselEnvironment.getSdkVersion());
            header.put("channel", baseInfo.get("channel"));
            header.put("update_version_code", baseInfo.get("updateVersionCode"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        List<String> configList = new ArrayList<>();
        boolean isOversea = VesselEnvironment.IS_OVERSEA;
        SDKMonitorUtils.setConfigUrl(mAppId, configList);

        List<String> uploadList = new ArrayList<>();
        boolean isOversea1 = VesselEnvironment.IS_OVERSEA;
        SDKMonitorUtils.setDefaultReportUrl(mAppId, uploadList);

        // initMonitor runs before getInstance, so the instance fetched below is the one set up
        // with this header and callback.
        SDKMonitorUtils.initMonitor(
                VesselManager.getInstance().getContext().getApplicationContext(),
                mAppId,
                header,
                new SDKMonitor.IGetExtendParams() {
                    @Override
                    public Map<String, String> getCommonParams() {
                        HashMap<String, String> params = new HashMap<>();
                        // The map is rebuilt on each call. It holds "oversea" = "1" on overseas
                        // builds and is empty otherwise.
                        if (VesselEnvironment.IS_OVERSEA) {
                            params.put("oversea", "1");
                        }
                        return params;
                    }

                    @Override
                    public String getSessionId() {
                        return null;
                    }
                }
        );
        mSdkMonitor = SDKMonitorUtils.getInstance(mAppId);
    }

    @Override
    public void monitorEvent(String serviceName, JSONObject duration, JSONObject error, JSONObject additional) {
        // Events sent while no monitor instance exists are dropped without notice.
        if (mSdkMonitor == null) {
            return;
        }
        mSdkMonitor.monitorEvent(serviceName, duration, error, additional);
    }
}
