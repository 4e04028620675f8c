/*
 * Reads boolean flags from the private "share_theme_data" preferences file; isUserTheme reads the
 * "is_user_theme" key and gives false when it was never written.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Filename:com.bytedance.ad.videotool.base.utils.ThemeSharePrefrenceUtils
 */

public class ThemeSharePrefrenceUtils {
    public static boolean getBoolean(Context context, final String key, final boolean def) {
        SharedPreferences sp = context.getSharedPreferences("share_theme_data", Context.MODE_PRIVATE);
        return sp.getBoolean(key, def);
    }

    public static boolean isUserTheme(Context context) {
        return getBoolean(context, "is_user_theme", false);
    }


}
