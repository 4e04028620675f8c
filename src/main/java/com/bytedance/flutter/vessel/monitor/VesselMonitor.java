/*
 * Routes monitor events to one of three kinds of monitor, chosen per app id. init supplies a map
 * from the vessel_appid found in an event's extraValues to a type. Type 1 selects a monitor built
 * for that app id and cached per id, and 2 selects one shared hybrid monitor. Any other type, or a
 * missing record, app id or map, falls back to the default monitor. Monitors are created on first
 * use and reused afterwards, and the class is reached through a lazily created singleton.
 */
package com.bytedance.flutter.vessel.monitor;

import android.text.TextUtils;

import com.bytedance.flutter.vessel.monitor.detail.EngineLaunchMonitor;
import com.bytedance.flutter.vessel.monitor.impl.HybridMonitor;
import com.bytedance.flutter.vessel.monitor.impl.MonitorImpl;
import com.bytedance.flutter.vessel.monitor.impl.SDKMonitorImpl;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按 appid 分发到默认 / SDK / Hybrid Monitor
 */

public class VesselMonitor implements IMonitor {

    private final static String TAG = "VesselMonitor";

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile VesselMonitor instance;
    private IMonitor mDefaultMonitor;//独立 Monitor
    private IMonitor mHybridMonitor;//hybird_monitor控制
    private Map<String, IMonitor> mSDKMonitors;//Monitor SDK 控制的 Monitor
    private Map<String, Integer> mMonitorTypeRecord;//type 应该根据 appid 获取 IMonitor 供调用

    public static VesselMonitor getInstance() {
        if (instance == null) {
            synchronized (VesselMonitor.class) {
                if (instance == null) {
                    instance = new VesselMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * Until this runs the type record is null and every event goes to the default monitor.
     */
    public void init(Map<String, Integer> monitorTypeRecord) {
        mMonitorTypeRecord = monitorTypeRecord;
        EngineLaunchMonitor.init();
    }

    @Override
    public void monitorEvent(String metricsName, JSONObject keyValues, JSONObject category, JSONObject extraValues) {
        getMonitor(extraValues).monitorEvent(metricsName, keyValues, category, extraValues);
    }

    /**
     * Returns true only when the type contains "api" anywhere, e.g. "api_invoke"; data is sent as
     * the key values and event as the category.
     */
    public boolean dispatchMonitorEvent(String type, JSONObject data, JSONObject event, JSONObject extraValues) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        //api 调用事件
        if (type.contains("api")) {
            sendApiInvokeEvent(data, event, extraValues);
            return true;
        }

        return false;
    }


    /**
     * 发送错误数事件
     */
    public void sendErrorCountEvent() {
        // The count of 1 goes in the category object, and with null extraValues the event always
        // goes to the default monitor.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("error_count", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        monitorEvent("flutter_vessel_analysis", null, jsonObject, null);

    }

    /**
     * 发送 api type 事件
     */
    public void sendApiInvokeEvent(JSONObject keyValues, JSONObject category, JSONObject extraValues) {
        // Any throwable from the chosen monitor is printed and swallowed, so the caller of
        // dispatchMonitorEvent still gets true.
        try {
            monitorEvent("flutter_vessel_api_details", keyValues, category, extraValues);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private IMonitor getMonitor(JSONObject extraValues) {

        if (extraValues == null || mMonitorTypeRecord == null || mMonitorTypeRecord.isEmpty()) {
            return getDefaultMonitor();
        }
        //appid
        String aid = extraValues.optString("vessel_appid");
        //如果 appid 不存在 用独立 Monitor
        if (TextUtils.isEmpty(aid)) {
            return getDefaultMonitor();
        }
        //根据 appid 获取配 MonitorType
        Integer type = mMonitorTypeRecord.get(aid);
        if (type == null) {
            return getDefaultMonitor();
        }
        // For example, a record of "1234" to 1 sends every event whose vessel_appid is "1234" to
        // that id's own SDK monitor.
        switch (type) {
            case 1:
                return getSDKMonitor(aid);
            case 2:
                return getHybridMonitor();
            default:
                return getDefaultMonitor();
        }
    }

    /**
     * 获取默认 Monitor 采用独立 monitor
     */
    private IMonitor getDefaultMonitor() {
        if (mDefaultMonitor == null) {
            mDefaultMonitor = new MonitorImpl();
        }
        return mDefaultMonitor;
    }

    /**
     * 获取 SDK Monitor 由 monitor SDK 负责
     */
    private synchronized IMonitor getSDKMonitor(String aid) {
        if (mSDKMonitors == null) {
            mSDKMonitors = new HashMap<>();
        }
        IMonitor monitor = mSDKMonitors.get(aid);
        if (monitor == null) {
            monitor = new SDKMonitorImpl(aid);
            mSDKMonitors.put(aid, monitor);
        }

        return monitor;
    }

    private IMonitor getHybridMonitor() {
        if (mHybridMonitor == null) {
            mHybridMonitor = new HybridMonitor();
        }
        return mHybridMonitor;
    }

}
