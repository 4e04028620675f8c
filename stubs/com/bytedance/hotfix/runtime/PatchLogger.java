// Stand-in for the hotfix runtime's PatchLogger: patch logging sent to android.util.Log, or to the logger a host installs.
package com.bytedance.hotfix.runtime;

import android.util.Log;

public final class PatchLogger {
    private static volatile ILogger logger;

    private PatchLogger() {
    }

    public interface ILogger {
        void d(String tag, String msg);

        void w(String tag, String msg);

        void e(String tag, String msg, Throwable t);
    }

    public static void setLogger(ILogger installed) {
        logger = installed;
    }

    public static void d(String tag, String msg) {
        ILogger current = logger;
        if (current != null) current.d(tag, msg);
        else Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        ILogger current = logger;
        if (current != null) current.w(tag, msg);
        else Log.w(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        ILogger current = logger;
        if (current != null) current.e(tag, msg, t);
        else Log.e(tag, msg, t);
    }
}
