// Stand-in for com.ss.android.deviceregister.base.RegistrationHeaderHelper (the maker's device-register SDK): fills AppLog's header with the app, the device and the local ids.
package com.ss.android.deviceregister.base;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ss.android.common.AppContext;
import com.ss.android.deviceregister.core.RealRegisterServiceController;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistrationHeaderHelper {
    private static final String[] PHONE_DETAIL_KEYS = {"device_model", "device_brand", "device_manufacturer", "os_version"};
    private static volatile AppContext appContext;
    private static volatile RealRegisterServiceController controller;
    private static volatile String sdkVersion;
    private static volatile String userAgent;
    private static volatile boolean forbidPhoneDetail;

    public static void setAppContext(AppContext context) {
        appContext = context;
    }

    public static void setController(RealRegisterServiceController c) {
        controller = c;
    }

    public static void setSdkVersion(String version) {
        sdkVersion = version;
    }

    /** Extra header values go with the register request only, which is not made here. */
    public static void setHeaderExtra(String extra) {
    }

    public static void setForbidPhoneDetail(boolean forbid) {
        forbidPhoneDetail = forbid;
    }

    public static void setCustomUserAgent(String ua) {
        userAgent = ua;
    }

    public static void saveUserAgent(Context context, String ua) {
        userAgent = ua;
        AppLogConstants.getSp(context).edit().putString("user_agent", ua).apply();
    }

    public static String getUserAgent(Context context) {
        return userAgent != null ? userAgent : AppLogConstants.getSp(context).getString("user_agent", null);
    }

    public static String getAppVersion() {
        AppContext ctx = appContext;
        return ctx != null ? ctx.getVersion() : null;
    }

    public static int getVersionCode() {
        AppContext ctx = appContext;
        return ctx != null ? ctx.getVersionCode() : 0;
    }

    /** False when no AppContext was given, as then the app is unknown. */
    public static boolean fillHeader(Context context, JSONObject header, boolean privacy) {
        AppContext app = appContext;
        if (app == null) return false;
        try {
            header.put("aid", app.getAid());
            header.put("display_name", app.getAppName());
            header.put("channel", app.getChannel());
            header.put("app_version", app.getVersion());
            header.put("version_code", app.getVersionCode());
            header.put("update_version_code", app.getUpdateVersionCode());
            header.put("manifest_version_code", app.getManifestVersionCode());
            header.put("package", context.getPackageName());
            header.put("sdk_version", sdkVersion);
            header.put("os", "Android");
            header.put("os_api", Build.VERSION.SDK_INT);
            header.put("language", Locale.getDefault().getLanguage());
            header.put("timezone", TimeZone.getDefault().getRawOffset() / 3600000);
            if (!privacy) {
                header.put("os_version", Build.VERSION.RELEASE);
                header.put("device_model", Build.MODEL);
                header.put("device_brand", Build.BRAND);
                header.put("device_manufacturer", Build.MANUFACTURER);
            }
            RealRegisterServiceController c = controller;
            if (c != null) {
                putIfSet(header, "device_id", c.getDeviceId());
                putIfSet(header, "install_id", c.getInstallId());
                putIfSet(header, "openudid", c.getOpenUdid());
                putIfSet(header, "clientudid", c.getClientUdid());
            }
            applyPrivacy(header);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** Takes the phone details out while reporting them is forbidden. */
    public static void applyPrivacy(JSONObject header) {
        if (forbidPhoneDetail) {
            for (String key : PHONE_DETAIL_KEYS) header.remove(key);
        }
    }

    private static void putIfSet(JSONObject header, String key, String value) throws JSONException {
        if (!TextUtils.isEmpty(value)) header.put(key, value);
    }
}
