// Stand-in for the APM EnsureManager (com.bytedance.services.apm.api): hands the report to the
// IEnsure service when one is registered, else logs it.
package com.bytedance.services.apm.api;

import android.util.Log;

import com.bytedance.news.common.service.manager.ServiceManager;

public final class EnsureManager {
    private EnsureManager() {
    }

    public static void ensureNotReachHere(String message) {
        ensureNotReachHere(null, message);
    }

    public static void ensureNotReachHere(Throwable throwable) {
        ensureNotReachHere(throwable, throwable.getMessage());
    }

    public static void ensureNotReachHere(Throwable throwable, String message) {
        IEnsure ensure = ServiceManager.getService(IEnsure.class);
        if (ensure == null) {
            Log.e("EnsureManager", "not reached here: " + message, throwable);
        } else if (throwable == null) {
            ensure.ensureNotReachHere(message);
        } else {
            ensure.ensureNotReachHere(throwable, message);
        }
    }
}
