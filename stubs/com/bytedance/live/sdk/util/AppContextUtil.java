// Stand-in for the live player SDK's holder of the application context, set when a live room opens.
package com.bytedance.live.sdk.util;

import android.content.Context;

public class AppContextUtil {
    private static Context sContext;

    public static void setAppContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return sContext;
    }
}
