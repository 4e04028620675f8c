/*
 * Passes a log level to native code once the ByteBench libraries are loaded; the static block
 * tries loading a second time if the first fails, and setLogLevel does nothing while they stay
 * unloaded.
 */
package com.evnoza.port.nativePort;

import com.evnoza.tools.BXByteBenchLibsLoader;

public class LogcatInvoker {

    static {
        BXByteBenchLibsLoader.loadLibs();
        if (!BXByteBenchLibsLoader.isLoaded()) {
            BXByteBenchLibsLoader.loadLibs();
        }
    }

    private static native void nativeSetLogLevel(byte logLevel);

    public static void setLogLevel(byte logLevel) {
        if (BXByteBenchLibsLoader.isLoaded()) {
            nativeSetLogLevel(logLevel);
        }
    }

}
