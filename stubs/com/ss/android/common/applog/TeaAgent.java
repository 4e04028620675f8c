// Stand-in for com.ss.android.common.applog.TeaAgent (the maker's AppLog entry): starts AppLog from a TeaConfig; the device ids are generated locally and kept in SharedPreferences, as there is no register server.
package com.ss.android.common.applog;

import android.content.Context;
import android.content.SharedPreferences;

import com.ss.android.deviceregister.base.AppLogConstants;

import java.util.Map;
import java.util.UUID;

public class TeaAgent {
    private static Context sContext;
    private static String sSessionKey;
    static volatile TeaConfig sConfig;

    /** Hands the options to AppLog; start() then starts it. */
    public static void init(TeaConfig config) {
        sConfig = config;
        attach(config.context);
        AppLog.setAppContext(config.appContext);
        AppLog.setEncryptConfig(config.encryptConfig);
        AppLog.setDeviceRegisterFlag(config.touristMode);
    }

    public static void start(Context context) {
        TeaConfig config = sConfig;
        if (config == null) throw new IllegalStateException("TeaAgent.init first");
        attach(context);
        AppLog.init(context, config.activeOnResume, config.urlConfig);
    }

    /** The context the ids are kept with. */
    public static void attach(Context context) {
        sContext = context.getApplicationContext();
    }

    /** Puts device_id, install_id and clientudid. */
    public static void getSSIDs(Map<String, String> params) {
        params.put("device_id", getServerDeviceId());
        params.put("install_id", getInstallId());
        params.put("clientudid", getClientUDID());
    }

    public static void onActivityCreate(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void onResume(Context context) {
        sContext = context.getApplicationContext();
        if (sSessionKey == null) sSessionKey = UUID.randomUUID().toString();
    }

    public static void onPause(Context context) {
    }

    /** The main screen is gone: the session ends. */
    public static void onActivityDestroy() {
        sSessionKey = null;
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

    public static String getOpenUdid() {
        return stored("openudid");
    }

    public static String getSessionKey() {
        return sSessionKey;
    }

    private static synchronized String stored(String key) {
        if (sContext == null) return "";
        SharedPreferences sp = AppLogConstants.getSp(sContext);
        String id = sp.getString(key, null);
        if (id == null) {
            id = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits()));
            sp.edit().putString(key, id).apply();
        }
        return id;
    }
}
