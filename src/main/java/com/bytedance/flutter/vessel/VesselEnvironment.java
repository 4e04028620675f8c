/*
 * Holds process-wide static configuration for the Vessel runtime. It keeps a shared string map of
 * host app info, which the getters parse into ints or booleans, along with a base API URL, public
 * feature flags and a debug flag that also switches VesselLog. The static initializer probes the
 * Flutter embedding on the classpath and turns the debug flag and logging off, so debug state
 * stays off until setApkDebuggable(true) is called. isApkDebuggable reads VesselManager's context,
 * so it answers false until VesselManager.initVessel has stored one.
 */
package com.bytedance.flutter.vessel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.bytedance.flutter.vessel.bridge.api.device.DeviceUtils;
import com.bytedance.flutter.vessel.utils.log.VesselLog;

import java.util.HashMap;
import java.util.Map;

public class VesselEnvironment {
    private static Map<String, String> dillRoutePluginMap = new HashMap<>();

    /**
     * Returned as-is by getBaseApiUrl until setBaseApiUrl replaces it; no check is made on the new
     * value.
     */
    private static String sBaseApiUrl = "https://wrong.url.com";
    /**
     * The initializer value does not last: the static block below sets this false, and
     * isApkDebuggable later overwrites it with the manifest's debuggable bit.
     */
    private static boolean isApkDebug = true;

    public static final String VESSEL_VERSION = "1.0.0";
    public static final String FLUTTER_VERSION = "1.12.13"; // Flutter 版本
    public static final String KEY_APP_ID = "appId"; // 宿主应用标识Id
    public static final String KEY_DEVICE_ID = "deviceId"; // 设备id
    public static final String KEY_DEBUG_MODE = "debugMode";
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_FLUTTER_PLUGIN_NAME = "flutterPluginName";
    public static final String KEY_FLUTTER_VERSION = "flutterVersion";
    public static final String KEY_APP_VERSION = "appVersion";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_SESSION_KEY = "sessionKey";
    public static final String KEY_SCREEN_DPR = "devicePixelRatio";
    public static final String KEY_SCREEN_WIDTH = "screenWidth";
    public static final String KEY_SCREEN_HEIGHT = "screenHeight";
    public static final String KEY_INSTALL_ID = "installId";
    public static final String KEY_APP_NAME = "appName";
    public static final String KEY_UPDATE_VERSION_CODE = "updateVersionCode";
    public static final String KEY_PLUGIN_VERSION_CODE = "pluginVersionCode";
    public static final String KEY_HOST_ABI_BIT = "hostAbiBit"; // 宿主编译的 abi 位数，用于动态库版本更新
    public static final String KEY_IS_BOE = "isBoe"; // 记录 boe 信息
    public static boolean enableDelayPreCreateEngine = false;

    public static boolean isOneOneTwoVersion = false;
     public static boolean enableMockTest = false;

    public static boolean preTransViewSizeOnActivity = false;

    public static boolean enableShellInitOpt = false;

    public static boolean enableMultiChannel = false;

    public static boolean preTransViewSizeOnFragment = false;

    /**
     * 是否禁用 Accessibility
     */
    public static boolean disableAccessibility = false;

    static {
        // Class.forName throws ClassNotFoundException when io.flutter.view.IFlutterView cannot be
        // loaded, so the flag is true only when that class is present at runtime.
        try {
            Class.forName("io.flutter.view.IFlutterView");
            isOneOneTwoVersion = true;
        } catch (ClassNotFoundException e) {
            isOneOneTwoVersion = false;
        }
        // Runs after the field initializers above it, so the debug flag ends up false and
        // VesselLog is switched off when the class loads.
        setApkDebuggable(false);
    }


    public static boolean IS_OVERSEA;

    //通用的应用信息
    private static Map<String, String> appInfo = new HashMap<>();

    public static void setBaseApiUrl(String baseApiUrl) {
        sBaseApiUrl = baseApiUrl;
    }

    public static String getBaseApiUrl() {
        return sBaseApiUrl;
    }

    public static void openLog(boolean isOpen) {
        VesselLog.openLog(isOpen);
    }

    /**
     * Sets the cached flag and the VesselLog switch together, so logging always follows the last
     * value passed here.
     */
    public static void setApkDebuggable(boolean isApkDebug) {
        VesselEnvironment.isApkDebug = isApkDebug;
        openLog(isApkDebug);
    }


    /**
     * Returns true only when a context exists, the flag is still set, and the application's
     * FLAG_DEBUGGABLE bit is on; a false result is written back, so later calls return false early
     * without reading ApplicationInfo.
     */
    public static boolean isApkDebuggable() {
        Context ctx = VesselManager.getInstance().getContext();
        if (ctx == null) {
            return false;
        } else if (!isApkDebug) {
            return false;
        } else {
            try {
                ApplicationInfo info = ctx.getApplicationInfo();
                // Caches the manifest answer in isApkDebug; for example, flags without
                // FLAG_DEBUGGABLE give 0 after the mask, so the field becomes false.
                isApkDebug = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            } catch (Exception e) {
                e.printStackTrace();
                // An exception reading ApplicationInfo is treated as debuggable, and the cached
                // flag is left unchanged.
                return true;
            }
            return isApkDebug;
        }
    }

    public static void ensureDeviceInfo(Context ctx) {
        // The key checked here is KEY_SCREEN_DPR, the same key the density value is written
        // under; the check decides whether all three entries are written.
        if (appInfo != null && !appInfo.containsKey(KEY_SCREEN_DPR)) {
            // Density is derived as dp2px(16)/16, so if dp2px(16.0f) returned 48 the stored ratio
            // would be "3.0".
            appInfo.put(KEY_SCREEN_DPR, String.valueOf(DeviceUtils.dp2px(16.0f) / 16.0f));
            appInfo.put(KEY_SCREEN_WIDTH, String.valueOf(DeviceUtils.getScreenWidth(ctx)));
            appInfo.put(KEY_SCREEN_HEIGHT, String.valueOf(DeviceUtils.getScreenHeight(ctx)));
        }
    }

    public static Map<String, String> getCommonAppInfo() {
        // Returns the live map, not a copy, so any change a caller makes is seen by every getter
        // here.
        return appInfo;
    }

    public static String getCommonAppValue(String key) {
        return appInfo.get(key);
    }

    /**
     * putAll overwrites existing keys, so a later call replaces values such as appId set by an
     * earlier one; null input is ignored.
     */
    public static void addCommonAppInfo(Map<String, String> commonAppInfo) {
        if (commonAppInfo == null) return;
        appInfo.putAll(commonAppInfo);
    }

    public static String getAppId() {
        return appInfo.get(KEY_APP_ID);
    }

    public static int getUpdateVersionCode() {
        if (appInfo != null && appInfo.containsKey(KEY_UPDATE_VERSION_CODE)) {
            // A stored value that is not a decimal integer makes Integer.parseInt throw
            // NumberFormatException; only an absent key gives 0.
            return Integer.parseInt(appInfo.get(KEY_UPDATE_VERSION_CODE));
        }
        return 0;
    }

    public static int getPluginVersionCode() {
        if (appInfo != null && appInfo.containsKey(KEY_PLUGIN_VERSION_CODE)) {
            return Integer.parseInt(appInfo.get(KEY_PLUGIN_VERSION_CODE));
        }
        return 0;
    }

    public static int getHostAbiBit() {
        if (appInfo != null && appInfo.containsKey(KEY_HOST_ABI_BIT)) {
            return Integer.parseInt(appInfo.get(KEY_HOST_ABI_BIT));
        }
        return 0;
    }

    public static boolean isTestChannel() {
        if (appInfo != null && appInfo.containsKey(KEY_CHANNEL)) {
            // TextUtils.equals tolerates a null stored value, which yields false rather than an
            // exception.
            return TextUtils.equals("local_test", appInfo.get(KEY_CHANNEL));
        }
        return false;
    }

    public static String getSdkVersion() {
        return "3.0.0.7";
    }
}
