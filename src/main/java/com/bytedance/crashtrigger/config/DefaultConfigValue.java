/*
 * Default shake sensitivity and ANR sleep time, the sleep in milliseconds because it is passed to
 * SystemClock.sleep.
 */
package com.bytedance.crashtrigger.config;

public class DefaultConfigValue {
    public static int SHAKES_SENSITIVITY = 60;
    public static int ANR_SLEEP_TIME = 50000;
}
