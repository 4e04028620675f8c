/*
 * Writes info logs through ALog, optionally prefixing the tag with "cjpay-". Any Throwable is
 * swallowed, so logging never breaks the caller.
 */
package com.android.ttcjpaysdk.base.log;

import com.ss.android.agilelogger.ALog;

public class CJLogger {

    private static String logPrefix = "cjpay";

    public static void logInfo(String TAG, String msg, boolean needPrefix) {
        try {
            if (!needPrefix) {
                ALog.i(TAG, msg);
            } else {
                ALog.i(logPrefix + "-" + TAG, msg);
            }

        } catch (Throwable throwable) {
        }
    }
}
