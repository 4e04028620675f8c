/*
 * Reports whether a non-empty string starts with "http"; null and empty give false.
 */
package com.bytedance.bytewebview.util;

import android.text.TextUtils;

public class UrlUtil {

    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.startsWith("http") || url.startsWith("https");
    }
}
