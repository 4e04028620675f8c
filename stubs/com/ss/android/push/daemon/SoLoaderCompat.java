// Stand-in for com.ss.android.push.daemon.SoLoaderCompat (the push SDK's native-library loader): loads through System.loadLibrary; the daemon library is not shipped here, so the load fails as the real one would on a device without it.
package com.ss.android.push.daemon;

public class SoLoaderCompat {
    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
