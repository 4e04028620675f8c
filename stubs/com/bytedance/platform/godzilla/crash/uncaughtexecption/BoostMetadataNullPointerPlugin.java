// Stand-in for com.bytedance.platform.godzilla.crash.uncaughtexecption.BoostMetadataNullPointerPlugin (the maker's crash-guard SDK): swallows java.lang.NullPointerException whose message holds metaData.
package com.bytedance.platform.godzilla.crash.uncaughtexecption;

import com.bytedance.platform.godzilla.crash.ThrowableMatcher;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class BoostMetadataNullPointerPlugin extends UncaughtExceptionPlugin {

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "java.lang.NullPointerException", "metaData");
    }

    @Override
    public String getName() {
        return "BoostMetadataNullPointerPlugin";
    }
}
