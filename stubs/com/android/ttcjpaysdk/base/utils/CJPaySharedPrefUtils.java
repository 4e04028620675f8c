// Stand-in for com.android.ttcjpaysdk.base.utils.CJPaySharedPrefUtils (the payment SDK): the SDK's preferences file; maps are kept as JSON text.
package com.android.ttcjpaysdk.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.ttcjpaysdk.base.CJPayHostInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each call reaches the private preferences file through the host's application context; while
 * that context is null, writes are dropped and getMap returns an empty map.
 */
public class CJPaySharedPrefUtils {
    private static SharedPreferences prefs() {
        Context context = CJPayHostInfo.applicationContext;
        return context == null ? null : context.getSharedPreferences("cj_pay_shared_pref", Context.MODE_PRIVATE);
    }

    public static void putInt(String key, int value) {
        if (prefs() != null) prefs().edit().putInt(key, value).apply();
    }

    public static void remove(String key) {
        if (prefs() != null) prefs().edit().remove(key).apply();
    }

    public static void putMap(String key, Map<String, String> map) {
        if (prefs() != null && map != null) prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    public static Map<String, String> getMap(String key) {
        Map<String, String> map = new HashMap<>();
        if (prefs() == null) return map;
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, json.optString(k));
            }
        } catch (Exception e) {
        }
        return map;
    }
}
