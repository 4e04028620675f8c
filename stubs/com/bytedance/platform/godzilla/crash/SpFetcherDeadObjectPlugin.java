// Stand-in for com.bytedance.platform.godzilla.crash.SpFetcherDeadObjectPlugin (the maker's crash-guard SDK): swallows android.os.DeadObjectException.
package com.bytedance.platform.godzilla.crash;

import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class SpFetcherDeadObjectPlugin extends UncaughtExceptionPlugin {

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "android.os.DeadObjectException", null);
    }

    @Override
    public String getName() {
        return "SpFetcherDeadObjectPlugin";
    }
}
