// Stand-in for the News settings LocalCache (com.bytedance.news.common.settings.internal): the
// last settings data the server sent, per id ("" for the app's own).
package com.bytedance.news.common.settings.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.news.common.settings.api.SettingsData;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocalCache {
    private static volatile LocalCache sInstance;
    private final SharedPreferences sp;

    private LocalCache(Context context) {
        sp = context.getSharedPreferences("__local_settings_data.sp", Context.MODE_PRIVATE);
    }

    public static LocalCache getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LocalCache.class) {
                if (sInstance == null) {
                    sInstance = new LocalCache(context);
                }
            }
        }
        return sInstance;
    }

    /** Null until data for the id was saved; the data read back is marked as not from the server. */
    public synchronized SettingsData getLocalSettingsData(String id) {
        if (!sp.contains(id + "_token")) {
            return null;
        }
        return new SettingsData(json(sp.getString(id + "_app", null)), json(sp.getString(id + "_user", null)),
                sp.getString(id + "_token", null), false);
    }

    public synchronized void saveLocalSettingsData(String id, SettingsData data) {
        sp.edit()
                .putString(id + "_app", data.getAppSettings() == null ? null : data.getAppSettings().toString())
                .putString(id + "_user", data.getUserSettings() == null ? null : data.getUserSettings().toString())
                .putString(id + "_token", data.getToken())
                .apply();
    }

    private static JSONObject json(String text) {
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
