// Stand-in for com.evnoza.tools.BXByteBenchLibsLoader (the device-benchmark SDK): loads the SDK's native library; the app ships none, so it stays unloaded.
package com.evnoza.tools;

public class BXByteBenchLibsLoader {
    private static boolean loaded;

    public static synchronized void loadLibs() {
        if (loaded) {
            return;
        }
        try {
            System.loadLibrary("bytebench");
            loaded = true;
        } catch (Throwable e) {
            loaded = false;
        }
    }

    public static synchronized boolean isLoaded() {
        return loaded;
    }
}
