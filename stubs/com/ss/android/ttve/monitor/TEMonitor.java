// Stand-in for the VE SDK's TEMonitor: the engine's own monitoring switch (nothing is reported here).
package com.ss.android.ttve.monitor;

public class TEMonitor {
    private static volatile boolean enabled = true;

    /** Turns the engine's monitoring on or off. */
    public static void a(boolean enable) {
        enabled = enable;
    }
}
