/*
 * Asks SoLoaderCompat to load the library named daemon when the class is initialized, and exposes
 * doDaemon as a native method taking four strings. An Exception thrown while loading is printed
 * and does not stop class initialization.
 */
package com.ss.android.push.daemon.nativ;

import android.content.Context;

import com.ss.android.push.daemon.NativeDaemonBase;
import com.ss.android.push.daemon.SoLoaderCompat;

public class NativeDaemonAPI extends NativeDaemonBase {
    static {
        try {
            SoLoaderCompat.loadLibrary("daemon");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public NativeDaemonAPI(Context context) {
        super(context);
    }

    public native void doDaemon(String str, String str2, String str3, String str4);
}
