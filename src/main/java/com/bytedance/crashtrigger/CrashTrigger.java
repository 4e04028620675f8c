/*
 * Entry point that installs the shake listener and passes the ANR sleep time to CrashFactory. A
 * null config becomes one with a sensitivity of 60 and a sleep of 50000 ms.
 */
package com.bytedance.crashtrigger;

import android.content.Context;

import com.bytedance.crashtrigger.config.CrashTriggerConfig;
import com.bytedance.crashtrigger.config.DefaultConfigValue;
import com.bytedance.crashtrigger.factory.CrashFactory;
import com.bytedance.crashtrigger.tool.Shake;

public class CrashTrigger {

    public static final String LOG_TAG = "CrashTrigger";


    public static void install(Context context) {
        install(context, null);
    }


    public static void install(Context context, CrashTriggerConfig config) {

        if (config == null) {
            // The explicit setters are needed because a bare Builder would leave both values at 0.
            config = new CrashTriggerConfig.Builder()
                    .setShakeSensitivity(DefaultConfigValue.SHAKES_SENSITIVITY)
                    .setAnrSleepTime(DefaultConfigValue.ANR_SLEEP_TIME)
                    .create();
        }
        Shake.getsInstance().installShake(context, config);
        // This must run before any crash class reads CrashFactory.sAnrSleepTime, or they keep the
        // default.
        CrashFactory.init(config);
    }

}
