// Stand-in for com.bytedance.platform.godzilla.crash.amsexception.ServerSideCrashesPlugin (the maker's crash-guard SDK): swallows android.app.RemoteServiceException.
package com.bytedance.platform.godzilla.crash.amsexception;

import com.bytedance.platform.godzilla.crash.ThrowableMatcher;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class ServerSideCrashesPlugin extends UncaughtExceptionPlugin {

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable throwable) {
        return ThrowableMatcher.has(throwable, "android.app.RemoteServiceException", null);
    }

    @Override
    public String getName() {
        return "ServerSideCrashesPlugin";
    }
}
