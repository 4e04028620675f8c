package com.bytedance.ad.videotool.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Process-wide settings of the app: the application context, the debug flag and the install
 * channel. BaseApplication sets the context and the flag while it attaches.
 */
public class BaseConfig {
    /** Manifest meta-data key that names the channel the package was built for. */
    private static final String META_KEY_CHANNEL = "CHANNEL";

    public static boolean sDebug;
    /** The application context; Kotlin callers read it as a field. */
    public static Context context;

    private static String sChannel;
    private static boolean sReminderTraffic;
    private static boolean sTrafficRemindShown;

    /** Keeps the application context (never an activity) for the whole process. */
    public static void init(Context context) {
        BaseConfig.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sChannel = null;
    }

    public static Context getContext() {
        return context;
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    /**
     * The channel from the manifest meta-data, read once; null when the manifest names none or
     * before init.
     */
    public static String getChannel() {
        if (sChannel == null && context != null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                Object value = metaData == null ? null : metaData.get(META_KEY_CHANNEL);
                sChannel = value == null ? null : String.valueOf(value);
            } catch (PackageManager.NameNotFoundException e) {
                sChannel = null;
            }
        }
        return sChannel;
    }

    /** Whether the user was already told, in this process, that video plays over mobile data. */
    public static boolean isReminderTraffic() {
        return sReminderTraffic;
    }

    public static void setReminderTraffic(boolean reminded) {
        sReminderTraffic = reminded;
    }

    /** The same once-per-process reminder for the ad detail pages. */
    public static boolean isTrafficRemindShown() {
        return sTrafficRemindShown;
    }

    public static void setTrafficRemindShown(boolean shown) {
        sTrafficRemindShown = shown;
    }
}
