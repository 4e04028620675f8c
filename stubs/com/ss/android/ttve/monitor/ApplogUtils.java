// Stand-in for the VE SDK's ApplogUtils: the engine's internal event reports go to the one listener the host sets
// (here the engine never reports, so the listener is only kept).
package com.ss.android.ttve.monitor;

import org.json.JSONObject;

public class ApplogUtils {
    private static volatile Listener listener;

    public interface Listener {
        void onInternalEventV3(String event, JSONObject params, String ext, String ext1, String ext2);
    }

    /** Sets the listener for the engine's internal events. */
    public static void a(Listener l) {
        listener = l;
    }
}
