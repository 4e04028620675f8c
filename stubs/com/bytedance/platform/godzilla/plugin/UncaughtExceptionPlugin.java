// Stand-in for com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin (the maker's Godzilla SDK): a plugin that may swallow an uncaught exception.
package com.bytedance.platform.godzilla.plugin;

public abstract class UncaughtExceptionPlugin extends BasePlugin {
    /** Returns true when the exception is handled and the thread's crash must not go on. */
    public abstract boolean consumeUncaughtException(Thread thread, Throwable throwable) throws Throwable;

    public boolean shouldEnableOpt() {
        return true;
    }

    @Override
    public StartType startType() {
        return StartType.REGISTER_EXCEPTION;
    }
}
