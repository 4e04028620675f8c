// Stand-in for com.bytedance.sync.logger.LogUtils (the maker's sync SDK): logcat output.
package com.bytedance.sync.logger;

import android.util.Log;

public class LogUtils {
    public static void e(String msg) {
        Log.e("ByteSync", String.valueOf(msg));
    }
}
