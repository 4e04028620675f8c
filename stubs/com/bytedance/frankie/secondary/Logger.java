// Stand-in for com.bytedance.frankie.secondary.Logger (Frankie's patch log): holds the installed logger (none until a host sets one); DefaultLoggerImpl writes to android.util.Log.
package com.bytedance.frankie.secondary;

import android.util.Log;

import com.bytedance.hotfix.runtime.PatchLogger;

public final class Logger {
    private static PatchLogger.ILogger logger;

    private Logger() {
    }

    private static final class DefaultLoggerImpl implements PatchLogger.ILogger {
        @Override
        public void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        @Override
        public void w(String tag, String msg) {
            Log.w(tag, msg);
        }

        @Override
        public void e(String tag, String msg, Throwable t) {
            Log.e(tag, msg, t);
        }
    }
}
