// Stand-in for com.ss.android.common.applog.TeaAgent (the maker's AppLog entry): a locally generated device id kept in SharedPreferences, and the current session.
package com.ss.android.common.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class TeaAgent {
    private static Context sContext;
    private static String sSessionKey;

    public static void onActivityCreate(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void onResume(Context context) {
        sContext = context.getApplicationContext();
        if (sSessionKey == null) sSessionKey = UUID.randomUUID().toString();
    }

    public static void onPause(Context context) {
    }

    /** A random id made on first use and kept, so it stays the same across launches. */
    public static String getServerDeviceId() {
        return stored("device_id");
    }

    public static String getInstallId() {
        return stored("install_id");
    }

    public static String getClientUDID() {
        return stored("client_udid");
    }

    public static String getSessionKey() {
        return sSessionKey;
    }

    private static synchronized String stored(String key) {
        if (sContext == null) return "";
        SharedPreferences sp = sContext.getSharedPreferences("applog_device", Context.MODE_PRIVATE);
        String id = sp.getString(key, null);
        if (id == null) {
            id = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits()));
            sp.edit().putString(key, id).apply();
        }
        return id;
    }
}
