// Stand-in for com.bytedance.push.BDPush (the maker's push SDK): there is no push server here, so registration reports unavailable; opened messages still reach the app's click listener.
package com.bytedance.push;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BDPush {
    private static final BDPush INSTANCE = new BDPush();
    private Configuration configuration;

    public static BDPush getPushService() {
        return INSTANCE;
    }

    public void initOnApplication(Configuration configuration) {
        this.configuration = configuration;
    }

    /** Registers the device for push; with no push server the result is always "unavailable". */
    public boolean start(String deviceId, String installId, String clientUdid) {
        sendEvent("push_register_result", "unavailable");
        return false;
    }

    /** Registers with the ids that the map holds (device_id, install_id, clientudid). */
    public boolean start(Map<String, String> ids, boolean force) {
        return start(ids.get("device_id"), ids.get("install_id"), ids.get("clientudid"));
    }

    public void updateSettings(Context context, JSONObject settings) {
    }

    /** Hands an opened message to the app's click listener and returns what it answers. */
    public JSONObject onClickPush(Context context, int sender, PushBody body) {
        if (configuration == null || configuration.clickListener == null) return null;
        return configuration.clickListener.onClickPush(context, sender, body);
    }

    public void trackClickPush(Context context, PushBody body, boolean clicked, JSONObject extra) {
        JSONObject params = extra == null ? new JSONObject() : extra;
        try {
            params.put("rule_id", body == null ? 0 : body.id).put("click_position", clicked ? "notify" : "alert");
        } catch (JSONException ignored) {
        }
        if (configuration != null && configuration.eventSender != null) {
            configuration.eventSender.onEventV3("push_click", params);
        }
    }

    private void sendEvent(String name, String result) {
        if (configuration == null || configuration.eventSender == null) return;
        try {
            configuration.eventSender.onEventV3(name, new JSONObject().put("result", result));
        } catch (JSONException ignored) {
        }
    }
}
