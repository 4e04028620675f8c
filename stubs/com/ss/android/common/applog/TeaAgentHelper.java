// Stand-in for com.ss.android.common.applog.TeaAgentHelper (the maker's AppLog): device-register listeners and the common request parameters by level.
package com.ss.android.common.applog;

import com.bytedance.bdinstall.Level;
import com.ss.android.common.AppContext;
import com.ss.android.deviceregister.DeviceRegisterManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TeaAgentHelper {
    private static final Map<Level, Map<String, String>> customParams = new ConcurrentHashMap<>();

    public static void addOnDeviceConfigUpdateListener(DeviceRegisterManager.OnDeviceConfigUpdateListener listener) {
        DeviceRegisterManager.setOnDeviceConfigUpdateListener(listener);
    }

    public static void addCustomParamsWithLevel(String key, String value, Level level) {
        customParams.computeIfAbsent(level, l -> new ConcurrentHashMap<>()).put(key, value);
    }

    /**
     * L0 puts the app's parameters (aid, channel, version) and, when asked, the device ids;
     * L1 the app's parameters only. Custom parameters of the level come last.
     */
    public static void putCommonParamsWithLevel(Map<String, String> params, boolean withIds, Level level) {
        TeaConfig config = TeaAgent.sConfig;
        AppContext app = config != null ? config.appContext : null;
        if (app != null) {
            params.put("aid", String.valueOf(app.getAid()));
            params.put("channel", app.getChannel());
            params.put("version_code", String.valueOf(app.getVersionCode()));
            params.put("app_name", app.getAppName());
        }
        params.put("device_platform", "android");
        if (withIds && level == Level.L0) {
            params.put("device_id", TeaAgent.getServerDeviceId());
            params.put("iid", TeaAgent.getInstallId());
        }
        Map<String, String> custom = customParams.get(level);
        if (custom != null) params.putAll(custom);
    }
}
