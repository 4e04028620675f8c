// Stand-in for com.bytedance.crash.Npth (the maker's crash SDK): no crash server, so Java crashes are logged with the app's common params and passed on to the previous handler; native and ANR capture need the SDK's native part.
package com.bytedance.crash;

import android.app.Application;
import android.util.Log;

public final class Npth {
    private static volatile boolean initialized;

    public static void setApplication(Application application) {
    }

    public static synchronized void init(Application application, ICommonParams params, boolean javaCrash,
                                         boolean nativeCrash, boolean anr) {
        if (initialized) return;
        initialized = true;
        if (!javaCrash) return;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                Log.e("Npth", "crash, did=" + params.getDeviceId() + " " + params.getCommonParams(), error);
            } finally {
                // the crash goes on to the previous handler even when the params can't be read
                if (previous != null) previous.uncaughtException(thread, error);
            }
        });
    }
}
