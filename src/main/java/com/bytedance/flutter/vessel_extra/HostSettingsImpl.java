/*
 * Exposes the host app's settings. The constructor registers a listener that converts each update
 * to a Gson object and forwards it to VesselEventCenter. getSettings and getAllSettings read the
 * current app settings through SettingsManager.obtainSettingsFast.
 */
package com.bytedance.flutter.vessel_extra;

import android.os.Build;

import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.bridge.event.VesselEventCenter;
import com.bytedance.flutter.vessel.host.api.IHostSettingsService;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.news.common.settings.SettingsUpdateListener;
import com.bytedance.news.common.settings.api.SettingsData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONObject;

public class HostSettingsImpl implements IHostSettingsService {

    public HostSettingsImpl() {
        // Below API 16 no listener is registered, so updates are not pushed, but the getters still
        // read settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return;
        }
        SettingsManager.registerListener(new SettingsUpdateListener() {
            @Override
            public void onSettingsUpdate(SettingsData settingsData) {
                if (settingsData != null) {
                    // Missing app settings are sent as an empty object, so listeners still receive
                    // the update.
                    JSONObject jsonObject = settingsData.getAppSettings() == null ?
                            new JSONObject() : settingsData.getAppSettings();
                    JsonElement jsonElement = GsonUtils.toJsonElement(jsonObject);
                    VesselEventCenter.onSettingsUpdated((JsonObject) jsonElement);
                }
            }
        }, false);
    }

    @Override
    public Object getSettings(String keyName, boolean useAsync) {
        JSONObject jsonObject = SettingsManager.obtainSettingsFast(VesselManager.getInstance()
                .getContext()).getAppSettings();
        if (jsonObject == null || keyName == null) {
            return null;
        }

        // useAsync is not used. A nested JSONObject is returned as its JSON string, and any other
        // value, such as a string, number, boolean or array, is returned as stored.
        Object result = jsonObject.opt(keyName);
        if (result != null) {
            if (result instanceof JSONObject) {
                return ((JSONObject) result).toString();
            } else {
                return jsonObject.opt(keyName);
            }
        }
        // An unknown key returns null.
        return null;
    }

    @Override
    public String getAllSettings() {
        JSONObject jsonObject = SettingsManager.obtainSettingsFast(VesselManager.getInstance()
                .getContext()).getAppSettings();
        if (jsonObject == null) {
            return "{}";
        }
        return jsonObject.toString();
    }
}
