/*
 * Small conversions for pull code: text to int, with -2 as the fallback, and booleans to 1 or 0.
 */
package com.ss.android.pull.utils;

import android.text.TextUtils;

public class PullUtil {
    public static int parseIntOrDefault(String source) {
        // Null, empty and unparseable input all give -2; for example, "abc" returns -2.
        if (TextUtils.isEmpty(source)) return -2;
        try {
            return Integer.parseInt(source);
        } catch (Throwable t) {

        }
        return -2;
    }

    public static int booleanToInt(boolean param) {
        return param ? 1 : 0;
    }
}
