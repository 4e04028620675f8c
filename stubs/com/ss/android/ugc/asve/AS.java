// Stands in for the ASVE entry AS: the SDK's environment and configuration, here only their logger, which
// writes to logcat.
package com.ss.android.ugc.asve;

import android.util.Log;

public class AS {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final Env env = new Env();

        private Companion() {
        }

        public Env getConfig() {
            return env;
        }

        public Env getEnv() {
            return env;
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
