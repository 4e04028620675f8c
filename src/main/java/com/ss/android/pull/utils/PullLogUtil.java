/*
 * Writes each labelled message to the push Logger under one shared tag, formatted as label, arrow,
 * then value.
 */
package com.ss.android.pull.utils;

import com.bytedance.push.utils.Logger;

public class PullLogUtil {
    private static String TAG = "BDPull";

    public static void logInfo(String label, String value) {
        Logger.i(TAG, label + " --> " + value);
    }

    public static void logError(String label, String message) {
        Logger.e(TAG, label + " --> " + message);
    }
}
