/*
 * Counts WebView crashes in SdkSharedPrefs and, when too many arrive within a day of the first
 * one, turns the SDK off and marks it crashed. A registered listener can also receive debug
 * messages, each with a fixed prefix.
 */
package com.bytedance.lynx.webview.internal;

import android.text.TextUtils;

import com.bytedance.lynx.webview.util.Log;

public class CrashHandler {
    /**
     * One day in milliseconds: 24*60*60*1000 = 86,400,000.
     */
    static final long CRASH_MAX_TIME_INTERVAL = 24*60*60*1000;
    private static final int CRASH_MAX_NUMBER = 20;
    private static DebugInfoListener sDebugInfoListener;
    private static final String SYSTEM_MD5 = "0000000000";

    public static void registerDebugInfoListener(DebugInfoListener listener) {
        sDebugInfoListener = listener;
    }

    public static void notifyCrash() {
        SdkSharedPrefs sdkSharedPrefs = TTWebContext.getInstance().getSdkSharedPrefs();
        int number = sdkSharedPrefs.getCrashNumber();
        // add crash number
        long currentTime = System.currentTimeMillis();
        long firstTime;
        // The first crash starts the window. The stored count is the number of earlier crashes, so
        // it is read before this one is added.
        if (number == 0) {
            sdkSharedPrefs.saveFirstCrashTime(currentTime);
        }
        firstTime = sdkSharedPrefs.getFirstCrashTime();
        Log.i("addCrashNumber :" + number +
                ",currentTime:" + currentTime +
                ",firstCrashTime:" + firstTime);
        // Trace: call 1 sees 0 and saves 1, and calls 2 to 20 save 2 to 20. Call 21 sees 20 and,
        // if still within a day of the first crash, disables the SDK and resets the count.
        if (number >= CRASH_MAX_NUMBER &&
                currentTime - firstTime < CRASH_MAX_TIME_INTERVAL) {
            sdkSharedPrefs.saveCrashNumber(0);
            sdkSharedPrefs.saveEnableStatus(false);
            sdkSharedPrefs.saveCrashStatus(true);
            // storage status
            // report already 20 crash.
            EventStatistics.sendCategoryEvent(EventType.CRASH_TOO_MANNY,null);
        }else if((currentTime - firstTime) >= CRASH_MAX_TIME_INTERVAL){
            // The window has expired, so counting restarts at 1 with this crash as the new first
            // crash.
            sdkSharedPrefs.saveCrashNumber(1);
            sdkSharedPrefs.saveFirstCrashTime(currentTime);
        }else {
            sdkSharedPrefs.saveCrashNumber(++number);
        }
    }

    /**
     * Nothing is logged or sent when no listener is registered or the message is null or empty.
     */
    public static void sendDebugInfo(String msg) {
        if (sDebugInfoListener != null && !TextUtils.isEmpty(msg)) {
            Log.d(msg);
            sDebugInfoListener.onReceiveDebugInfo("TT_WEBVIEW" + msg);
        }
    }
}
