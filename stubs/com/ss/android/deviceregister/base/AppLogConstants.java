// Stand-in for com.ss.android.deviceregister.base.AppLogConstants (the maker's device-register SDK): the preferences file AppLog and the device ids share.
package com.ss.android.deviceregister.base;

import android.content.Context;
import android.content.SharedPreferences;

public class AppLogConstants {
    private static volatile String spName = "applog_stats";

    public static String getSpName() {
        return spName;
    }

    public static void setSpName(String name) {
        spName = name;
    }

    public static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    /** Only the register request reads it, which is not made here. */
    public static void setAppLogEnabled(boolean enabled) {
    }
}
