package com.bytedance.ad.videotool.utils;

import android.text.TextUtils;

/**
 * Names for files the app derives from urls and paths.
 */
public class EPaiStringUtils {

    /** The lowercase hex MD5 of the text, e.g. to name a downloaded cover; "" for null or empty. */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return YPMd5Utils.string2Md5(text);
    }

    /** The path as one file name: every character other than a letter, digit, '.', '-' or '_' becomes '_'. */
    public static String toSafeFileName(String path) {
        if (path == null) {
            return "";
        }
        return path.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
