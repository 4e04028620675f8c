/*
 * Settings service that adds the app channel under "app_channel_for_flutter". Updates from
 * SettingsManager are forwarded to VesselEventCenter with that key added. getSettings reads the
 * cached remote settings without adding the channel. getAllSettings instead reads settings text
 * stored in the "__local_settings_data.sp" preferences and adds the channel there.
 */
package com.bytedance.flutter.vessel_extra;

import android.content.Context;
import android.os.Build;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.bridge.event.VesselEventCenter;
import com.bytedance.flutter.vessel.host.api.IHostSettingsService;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.news.common.settings.SettingsUpdateListener;
import com.bytedance.news.common.settings.api.SettingsData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

public class HostSettingsTTImpl implements IHostSettingsService {

    /**
     * Key under which the "channel" common app value is added to the settings handed out.
     */
    private static final String KEY_APP_CHANNEL = "app_channel_for_flutter";
    private static final String KEY_LOCAL_APP_SETTINGS_DATA = "key_local_app_settings_data";

    public HostSettingsTTImpl() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            return;
        }
        SettingsManager.registerListener(new SettingsUpdateListener() {
            @Override
            public void onSettingsUpdate(SettingsData settingsData) {
                if (settingsData != null) {
                    JSONObject jsonObject = settingsData.getAppSettings() == null ?
                            new JSONObject() : settingsData.getAppSettings();
                    try {
                        // The channel is added only for the forwarded event and is removed
                        // afterwards, so jsonObject ends without it. If the conversion throws, the
                        // removal is skipped and the error is only printed.
                        jsonObject.put(KEY_APP_CHANNEL, VesselEnvironment.getCommonAppValue("channel"));
                        JsonElement jsonElement = GsonUtils.toJsonElement(jsonObject);
                        VesselEventCenter.onSettingsUpdated((JsonObject) jsonElement);
                        jsonObject.remove(KEY_APP_CHANNEL);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }, false);
    }

    @Override
    public Object getSettings(String keyName, boolean useDefault) {
        JSONObject jsonObject;
        // useDefault is not used. This reads the cached remote settings, not the stored text that
        // getAllSettings reads.
        jsonObject = SettingsManager.obtainSettingsFast(VesselManager.getInstance()
                .getContext()).getAppSettings();

        if (jsonObject == null || keyName == null) {
            return null;
        }

        Object result = jsonObject.opt(keyName);
        if (result != null) {
            // Nested objects come back as JSON text, and other values come back as stored.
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
        // Reads the locally stored settings and adds the app channel to them
        String jsonStr = VesselManager.getInstance()
                .getContext().getSharedPreferences("__local_settings_data.sp", Context.MODE_PRIVATE)
                .getString(KEY_LOCAL_APP_SETTINGS_DATA, "");

        // If the stored text is missing or is not a JSON object, parsing fails and the text is
        // returned unchanged, without the channel.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            jsonObj.put(KEY_APP_CHANNEL, VesselEnvironment.getCommonAppValue("channel"));
            jsonStr = jsonObj.toString();
        } catch (JSONException e) {
        }

        return jsonStr;
    }
}
