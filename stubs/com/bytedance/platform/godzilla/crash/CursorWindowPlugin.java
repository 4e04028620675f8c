// Stand-in for com.bytedance.platform.godzilla.crash.CursorWindowPlugin (the maker's crash-guard SDK): swallows android.database.CursorWindowAllocationException.
package com.bytedance.platform.godzilla.crash;

import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class CursorWindowPlugin extends UncaughtExceptionPlugin {

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "android.database.CursorWindowAllocationException", null);
    }

    @Override
    public String getName() {
        return "CursorWindowPlugin";
    }
}
