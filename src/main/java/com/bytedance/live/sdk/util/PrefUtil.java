/*
 * Saves and reads string values in one private SharedPreferences file named by DB_SDK_NAME.
 * setValue stores with commit, which writes synchronously on the calling thread. getValue returns
 * null for a key that was never set.
 */
package com.bytedance.live.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtil {
    private static final String DB_SDK_NAME = "db_tvu_pull_xdfv3q";
    /**
     * A key name that callers pass to setValue and getValue.
     */
    public static final String KEY_COOKIE = "key_cookie";

    public static void setValue(Context context, String key, String value) {
        SharedPreferences pp = context.getSharedPreferences(DB_SDK_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pp.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public static String getValue(Context context, String key) {
        SharedPreferences pp = context.getSharedPreferences(DB_SDK_NAME, Context.MODE_PRIVATE);
        return pp.getString(key, null);
    }
}
