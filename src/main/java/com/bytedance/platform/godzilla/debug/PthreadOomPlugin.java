/*
 * Uncaught-exception plugin that, while enabled, checks each uncaught Throwable for an
 * OutOfMemoryError whose message names a failed pthread_create, and then lists the process's
 * thread names through PthreadUtil.getAllThreadName. consumeUncaughtException never returns true,
 * so the exception always goes on to later handlers.
 */
package com.bytedance.platform.godzilla.debug;

import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

import java.util.ArrayList;
import java.util.List;

public class PthreadOomPlugin extends UncaughtExceptionPlugin {
    private static final String TAG = "PthreadOomPlugin";
    /**
     * Both substrings must appear somewhere in the message, in either order.
     */
    static String mKey1 = "pthread_create";
    static String mKey2 = "failed";
    /**
     * True from construction, so checks run even before start(); stop() turns them off.
     */
    private boolean mStatus = true;

    // Logs the thread names on a pthread_create OOM; never consumes the exception.
    private boolean isOOM(Thread t, Throwable e) {
        if (t != null) {
            if (e != null && e instanceof OutOfMemoryError) {
                if (e.getMessage() != null && e.getMessage().contains(mKey1) && e.getMessage().contains(mKey2)) {
                    List<String> threadNameList = new ArrayList<>();
                    PthreadUtil.getAllThreadName(threadNameList);
                }
            }
        }

        return false;
    }

    @Override
    public boolean consumeUncaughtException(Thread t, Throwable e) throws Throwable {
        // With mStatus false, isOOM is not called and no thread scan happens.
        return mStatus && isOOM(t, e);
    }

    @Override
    public void start() {
        super.start();
        mStatus = true;
    }

    @Override
    public void stop() {
        super.stop();
        mStatus = false;
    }

    @Override
    public String getName() {
        return "PthreadOomPlugin";
    }

    @Override
    public boolean shouldEnableOpt() {
        return true;
    }
}
