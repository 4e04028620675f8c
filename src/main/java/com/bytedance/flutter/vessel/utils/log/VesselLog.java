/*
 * Routes formatted log calls to a replaceable ILog and prefixes every tag with "Vessel.". Output
 * stays off until openLog(true). setImpl can swap out the default AndroidLog, or silence logging
 * by passing null.
 */
package com.bytedance.flutter.vessel.utils.log;

import android.util.Log;

/**
 * 日志封装
 */
public class VesselLog {

    private static final String TAG_PRE = "Vessel.";

    private static ILog impl = new AndroidLog();
    private static boolean enabled = false;

    public static void setImpl(ILog log) {
        impl = log;
    }

    public static void openLog(boolean open) {
        enabled = open;
    }

    public static void d(String tag, String content, Object... args) {
        if (enabled && impl != null) {
            impl.d(TAG_PRE + tag, format(content, args));
        }
    }

    public static void i(String tag, String content, Object... args) {
        if (enabled && impl != null) {
            impl.i(TAG_PRE + tag, format(content, args));
        }
    }


    public static void w(String tag, String content, Object... args) {
        if (enabled && impl != null) {
            impl.w(TAG_PRE + tag, format(content, args));
        }
    }

    public static void e(String tag, String content, Object... args) {
        if (enabled && impl != null) {
            impl.e(TAG_PRE + tag, format(content, args));
        }
    }

    public static void e(String tag, String content, Throwable t, Object... args) {
        if (enabled && impl != null) {
            impl.e(TAG_PRE + tag, format(content, args), t);
        }
    }

    /**
     * Runs String.format only when args are given, so a message containing "%" with no args passes
     * unchanged. With args, a bad pattern throws from String.format.
     */
    private static String format(String content, Object... args) {
        return args != null && args.length != 0 ? String.format(content, args) : content;
    }

    /**
     * Writes to android.util.Log and drops any call whose tag or content is null.
     */
    public static class AndroidLog implements ILog {
        @Override
        public void d(String tag, String content) {
            if (tag != null && content != null) {
                Log.d(tag, content);
            }
        }

        @Override
        public void i(String tag, String content) {
            if (tag != null && content != null) {
                Log.i(tag, content);
            }
        }

        @Override
        public void w(String tag, String content) {
            if (tag != null && content != null) {
                Log.w(tag, content);
            }
        }

        @Override
        public void e(String tag, String content) {
            if (tag != null && content != null) {
                Log.e(tag, content);
            }
        }

        @Override
        public void e(String tag, String content, Throwable t) {
            // The throwable form also needs t to be non-null. A null t drops the whole message
            // instead of logging it without a stack trace.
            if (tag != null && content != null && t != null) {
                Log.e(tag, content, t);
            }
        }
    }
}
