// Stand-in for the cut-same (lv) library's application holder: the process's Application, as the framework's ActivityThread reports it.
package com.ss.android.ugc.lv.util;

import android.app.Application;

public final class Utils {
    private Utils() {
    }

    /** The running Application; throws when the process has none yet. */
    public static Application getApp() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (ReflectiveOperationException ignored) {
        }
        throw new IllegalStateException("no application yet");
    }
}
