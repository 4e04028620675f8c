// Stand-in for com.bytedance.platform.godzilla.crash.uncaughtexecption.SuperUncaughtExceptionPlugin (the maker's crash-guard SDK): swallows crashes that match a configured crash portrait.
package com.bytedance.platform.godzilla.crash.uncaughtexecption;

import android.app.Application;
import android.text.TextUtils;

import com.bytedance.platform.godzilla.common.CrashPortrait;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

import java.util.List;

public class SuperUncaughtExceptionPlugin extends UncaughtExceptionPlugin {
    public interface ConfigFetcher {
        int getUpdateVersion();

        String getAppVersion();

        List<CrashPortrait> getCrashPortrait();

        void onCrashCatchSucceed(CrashPortrait portrait);
    }

    private final ConfigFetcher fetcher;

    public SuperUncaughtExceptionPlugin(ConfigFetcher fetcher, Application application) {
        this.fetcher = fetcher;
    }

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable e) {
        List<CrashPortrait> portraits = fetcher.getCrashPortrait();
        if (portraits == null) return false;
        for (CrashPortrait p : portraits) {
            if (p != null && matches(p, thread, e)) {
                fetcher.onCrashCatchSucceed(p);
                return true;
            }
        }
        return false;
    }

    private boolean matches(CrashPortrait p, Thread t, Throwable e) {
        if (!TextUtils.isEmpty(p.appVersion) && !p.appVersion.equals(fetcher.getAppVersion())) return false;
        if (p.updateVersion > 0 && p.updateVersion != fetcher.getUpdateVersion()) return false;
        if (!TextUtils.isEmpty(p.threadName) && !p.threadName.equalsIgnoreCase(t.getName())) return false;
        if (!TextUtils.isEmpty(p.throwableClassName) && !p.throwableClassName.equals(e.getClass().getName())) return false;
        if (!TextUtils.isEmpty(p.detailMessage) && !p.detailMessage.equals(e.getMessage())) return false;
        if (TextUtils.isEmpty(p.clazzName)) return true;
        for (StackTraceElement s : e.getStackTrace()) {
            if (p.clazzName.equals(s.getClassName())
                    && (TextUtils.isEmpty(p.methodName) || p.methodName.equals(s.getMethodName()))) return true;
        }
        return false;
    }

    @Override
    public String getName() {
        return "SuperUncaughtExceptionPlugin";
    }
}
