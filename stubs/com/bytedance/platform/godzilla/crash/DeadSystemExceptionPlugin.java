// Stand-in for com.bytedance.platform.godzilla.crash.DeadSystemExceptionPlugin (the maker's crash-guard SDK): swallows android.os.DeadSystemException.
package com.bytedance.platform.godzilla.crash;

import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class DeadSystemExceptionPlugin extends UncaughtExceptionPlugin {
    public DeadSystemExceptionPlugin(android.app.Application application) {
    }

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "android.os.DeadSystemException", null);
    }

    @Override
    public String getName() {
        return "DeadSystemExceptionPlugin";
    }
}
