// Stand-in for com.bytedance.ug.sdk.deeplink.utils.JSONUtils (the maker's deep-link SDK (zlink)): puts and reads that never throw.
package com.bytedance.ug.sdk.deeplink.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {
    private static void put(JSONObject o, String key, Object value) {
        if (o == null || key == null) return;
        try {
            o.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void safePutString(JSONObject o, String key, String value) {
        put(o, key, value);
    }

    public static void safePutInt(JSONObject o, String key, int value) {
        put(o, key, value);
    }

    public static void safePutLong(JSONObject o, String key, long value) {
        put(o, key, value);
    }

    public static void safePutJSONObject(JSONObject o, String key, JSONObject value) {
        put(o, key, value);
    }

    public static String safeOptString(JSONObject o, String key) {
        return o == null ? "" : o.optString(key);
    }
}
