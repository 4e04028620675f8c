/*
 * Keeps the configured sleep duration in a static field and creates Crash subclasses by
 * reflection.
 */
package com.bytedance.crashtrigger.factory;

import com.bytedance.crashtrigger.config.CrashTriggerConfig;
import com.bytedance.crashtrigger.config.DefaultConfigValue;
import com.bytedance.crashtrigger.factory.crash.Crash;

public class CrashFactory {

    /**
     * Read by every ANR class. Until init runs it holds 50000.
     */
    public static int sAnrSleepTime = DefaultConfigValue.ANR_SLEEP_TIME;

    public static void init(CrashTriggerConfig config) {
        sAnrSleepTime = config.mAnrSleepTime;
    }


    @SuppressWarnings("unchecked")
    public static <T extends Crash> T createCrash(Class<T> clz) {
        T crash = null;
        try {
            // Needs a public no-argument constructor. Any failure is printed and null is returned,
            // so callers must check the result.
            crash = (T) Class.forName(clz.getName()).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crash;
    }
}
