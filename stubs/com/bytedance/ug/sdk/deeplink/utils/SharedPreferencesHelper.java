// Stand-in for com.bytedance.ug.sdk.deeplink.utils.SharedPreferencesHelper (the maker's deep-link SDK (zlink)): the SDK's own preferences file.
package com.bytedance.ug.sdk.deeplink.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    private static volatile SharedPreferencesHelper instance;
    private final SharedPreferences sp;

    private SharedPreferencesHelper(Context context) {
        sp = context.getSharedPreferences("zlink_sdk", Context.MODE_PRIVATE);
    }

    /** Null without a context. */
    public static SharedPreferencesHelper getInstance(Context context) {
        if (instance == null && context != null) {
            synchronized (SharedPreferencesHelper.class) {
                if (instance == null) instance = new SharedPreferencesHelper(context.getApplicationContext());
            }
        }
        return instance;
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
