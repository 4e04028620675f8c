// Stands in for the standard tools' StringUtils.
package com.bytedance.android.standard.tools.string;

public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
