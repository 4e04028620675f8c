package com.bytedance.ad.framework.init.godzilla;

import com.bytedance.platform.godzilla.crash.boostcrash.api.fileProviderInstalledFailed.ExceptionCatcher;
import com.bytedance.platform.godzilla.plugin.BasePlugin;

/**
 * Keeps the app alive when a FileProvider fails to install while the process starts (a broken or
 * missing paths resource): the exception ActivityThread hands to Instrumentation.onException is
 * consumed instead of ending in "Unable to get provider".
 */
public class ProviderInstalledFailedPluginL extends BasePlugin {
    static final ExceptionCatcher CATCHER = new ExceptionCatcher() {
        @Override
        public boolean registerCondition() {
            return true;
        }

        @Override
        public boolean analysis(Object target, Throwable e) {
            return target == null && thrownByFileProvider(e);
        }
    };

    @Override
    public String getName() {
        return "ProviderInstalledFailedPluginL";
    }

    @Override
    public void start() {
        super.start();
        InstrumentationWrapperL.startFix();
        InstrumentationWrapperL.registerExceptionCatcher(CATCHER);
    }

    static boolean thrownByFileProvider(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().endsWith("FileProvider")) return true;
            }
        }
        return false;
    }
}
