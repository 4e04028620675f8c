// Stands in for Flutter's loader (io.flutter.embedding.engine.loader): finds and starts the engine's
// native library and assets. Nothing native loads here: start-up only keeps its settings and completes
// at once.
package io.flutter.embedding.engine.loader;

import android.content.Context;

public class FlutterLoader {
    private static FlutterLoader instance;
    private Settings settings;
    private boolean initialized;

    public static FlutterLoader getInstance() {
        if (instance == null) {
            instance = new FlutterLoader();
        }
        return instance;
    }

    /**
     * Only keeps the settings; Flutter's loader also loads the native library here and throws when
     * called off the main thread.
     */
    public void startInitialization(Context applicationContext, Settings settings) {
        this.settings = settings;
    }

    /**
     * Never fails; Flutter's loader throws IllegalStateException when startInitialization has not
     * run first.
     */
    public void ensureInitializationComplete(Context applicationContext, String[] args) {
        initialized = true;
    }

    public boolean initialized() {
        return initialized;
    }

    public Settings getSettings() {
        return settings;
    }

    public interface SoLoader {
        void loadLibrary(Context context, String libraryName);
    }

    public interface InitExceptionCallback {
        void onRetryException(Throwable e);

        void onInitException(Throwable e);
    }

    public interface MonitorCallback {
        void onMonitor(String key, long value);
    }

    public static class Settings {
        private boolean enableDebugMode;
        private String nativeLibraryDir;
        private SoLoader soLoader;
        private InitExceptionCallback initExceptionCallback;
        private MonitorCallback monitorCallback;

        public void setEnableDebugMode(boolean enableDebugMode) {
            this.enableDebugMode = enableDebugMode;
        }

        public boolean isEnableDebugMode() {
            return enableDebugMode;
        }

        public void setNativeLibraryDir(String nativeLibraryDir) {
            this.nativeLibraryDir = nativeLibraryDir;
        }

        public void setSoLoader(SoLoader soLoader) {
            this.soLoader = soLoader;
        }

        public void setInitExceptionCallback(InitExceptionCallback initExceptionCallback) {
            this.initExceptionCallback = initExceptionCallback;
        }

        public void setMonitorCallback(MonitorCallback monitorCallback) {
            this.monitorCallback = monitorCallback;
        }
    }
}
