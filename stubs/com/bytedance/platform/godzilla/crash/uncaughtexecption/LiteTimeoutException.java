// Stand-in for com.bytedance.platform.godzilla.crash.uncaughtexecption.LiteTimeoutException (the maker's crash-guard SDK): swallows java.util.concurrent.TimeoutException whose message holds finalize.
package com.bytedance.platform.godzilla.crash.uncaughtexecption;

import com.bytedance.platform.godzilla.crash.ThrowableMatcher;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class LiteTimeoutException extends UncaughtExceptionPlugin {

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "java.util.concurrent.TimeoutException", "finalize");
    }

    @Override
    public String getName() {
        return "LiteTimeoutException";
    }
}
