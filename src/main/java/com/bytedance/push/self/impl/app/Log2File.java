/*
 * Holds static logging settings. Its only operation, stopLogging, shuts down the executor when one
 * is set, ignores both arguments, and swallows any exception.
 */
package com.bytedance.push.self.impl.app;

import android.annotation.SuppressLint;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.concurrent.ExecutorService;

public class Log2File {
    private static String logPath = null;
    private static ExecutorService executor = null;
    private static String logFileName = "notify.log";
    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Synchronized, so concurrent calls don't interleave on the executor field.
     */
    public static synchronized void stopLogging(Context context, String msg) {
        try {
            if (executor != null) {
                executor.shutdown();
            }
        } catch (Exception e) {

        }
    }
}
