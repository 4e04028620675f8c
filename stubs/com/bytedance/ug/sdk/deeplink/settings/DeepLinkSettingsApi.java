// Stand-in for com.bytedance.ug.sdk.deeplink.settings.DeepLinkSettingsApi (the maker's deep-link SDK (zlink)): server settings; with no settings server none arrive, so the app's own host list and a 2 s request timeout apply and the SDK monitor stays off.
package com.bytedance.ug.sdk.deeplink.settings;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class DeepLinkSettingsApi {
    public static void updateSettings() {
    }

    public static boolean isRequested() {
        return false;
    }

    public static List<String> getAppLinkHostList(Context context) {
        return Collections.emptyList();
    }

    public static List<String> getTokenRegexForFission(Context context) {
        return Collections.emptyList();
    }

    public static int getRequestTimeout(Context context) {
        return 2000;
    }

    public static boolean enableSDKMonitor(Context context) {
        return false;
    }
}
