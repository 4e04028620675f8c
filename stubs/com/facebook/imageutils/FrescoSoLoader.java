// Stand-in for the Fresco build's native-library loader (com.facebook.imageutils.FrescoSoLoader): loads a named .so the plain JVM way.
package com.facebook.imageutils;

public final class FrescoSoLoader {
    private FrescoSoLoader() {
    }

    public static void a(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
