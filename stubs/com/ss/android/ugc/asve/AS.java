// Stands in for the ASVE entry AS: the SDK's environment and configuration, here only their logger, which
// writes to logcat.
package com.ss.android.ugc.asve;

import android.app.Application;
import android.util.Log;

import com.ss.android.ugc.asve.context.IASContext;

public class AS {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public static final class Companion {
        private final Env env = new Env();
        private Application application;
        private IASContext context;

        private Companion() {
        }

        public Env getConfig() {
            return env;
        }

        public Env getEnv() {
            return env;
        }

        /** Keeps the host application. */
        public void a(Application app) {
            application = app;
        }

        /** Keeps the host's context (model finder, app identity) for the recorder. */
        public void a(IASContext asContext) {
            context = asContext;
        }
    }

    public static final class Env {
        private final Logger logger = new Logger();

        public Logger getLogger() {
            return logger;
        }
    }

    public static final class Logger {
        public void logD(String message) {
            Log.d("AS", message);
        }
    }
}
