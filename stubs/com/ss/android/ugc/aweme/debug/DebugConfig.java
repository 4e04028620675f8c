// Stand-in for com.ss.android.ugc.aweme.debug.DebugConfig (the short-video SDK's debug-build switch): the bundled SDK is a release build, so debug-only paths stay off.
package com.ss.android.ugc.aweme.debug;

public class DebugConfig {
    public static boolean isDebug() {
        return false;
    }
}
