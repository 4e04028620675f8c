// Stand-in for com.bytedance.platform.godzilla.crash.boostcrash.api.fileProviderInstalledFailed.ExceptionCatcher (the maker's crash-guard SDK): decides whether an instrumentation exception is caught.
package com.bytedance.platform.godzilla.crash.boostcrash.api.fileProviderInstalledFailed;

public interface ExceptionCatcher {
    boolean registerCondition();

    boolean analysis(Object target, Throwable e);
}
