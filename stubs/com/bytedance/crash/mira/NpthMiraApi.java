// Stand-in for com.bytedance.crash.mira.NpthMiraApi (the crash SDK's hook for the Mira plugin framework): records that Mira has started, for crash reports to note.
package com.bytedance.crash.mira;

public final class NpthMiraApi {
    private static volatile boolean miraInited;

    private NpthMiraApi() {
    }

    public static void setMiraInited() {
        miraInited = true;
    }
}
