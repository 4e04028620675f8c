// Stand-in for the VE SDK's VELogUtil: logs through android.util.Log.
package com.ss.android.dalrivio;

import android.util.Log;

public class VELogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
