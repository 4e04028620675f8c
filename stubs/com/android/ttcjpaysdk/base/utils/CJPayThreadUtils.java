// Stand-in for com.android.ttcjpaysdk.base.utils.CJPayThreadUtils (the payment SDK): the SDK's background executor.
package com.android.ttcjpaysdk.base.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A single shared pool of two threads runs every task, and postDelayed waits the given
 * milliseconds first.
 */
public class CJPayThreadUtils {
    private static final CJPayThreadUtils INSTANCE = new CJPayThreadUtils();
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

    public static CJPayThreadUtils getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
