package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the system pages where the user grants this app what it was denied.
 */
public class FactoryPermissionUtils {

    /** The app's own page in the system settings, where its permissions are switched. */
    public static void openSettingActivity(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        start(activity, intent);
    }

    /** The permission page of the app; phones without a page of their own show the app's page. */
    public static void gotoPermissionSetting(Activity activity) {
        openSettingActivity(activity);
    }

    /** The app's notification settings (Android 8 and later), else the app's page. */
    public static void openNotificationSettingActivity(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            openSettingActivity(activity);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        start(activity, intent);
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }
}
