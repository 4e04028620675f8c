// Stand-in for com.bytedance.geckox.logger.GeckoLogger (the Gecko resource client's debug log): joins the parts and writes them to the Android log.
package com.bytedance.geckox.logger;

import android.util.Log;

public class GeckoLogger {
    public static void d(String tag, Object... parts) {
        StringBuilder message = new StringBuilder();
        if (parts != null) {
            for (Object part : parts) {
                message.append(part);
            }
        }
        Log.d(tag, message.toString());
    }
}
