// Stand-in for the cut-same (lv) library's string helpers: null-safe string comparison.
package com.ss.android.ugc.lv.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** True when both are null or both hold the same characters. */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.length() != b.length()) {
            return false;
        }
        return a.toString().contentEquals(b);
    }
}
