package com.bytedance.ad.videotool.base.utils;

import java.util.Locale;

/**
 * Tells image files from other media by their file suffix.
 */
public class MediaFileUntils {
    private static final String[] IMAGE_SUFFIXES = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"};

    /** True when the path (or a bare suffix) ends in an image suffix. */
    public static boolean isImageFile(String path) {
        if (path == null) return false;
        int dot = path.lastIndexOf('.');
        return isImageFileBySuf(dot >= 0 ? path.substring(dot + 1) : path);
    }

    /** True when the suffix, with or without its dot, is an image suffix. */
    public static boolean isImageFileBySuf(String suf) {
        if (suf == null) return false;
        String s = suf.startsWith(".") ? suf.substring(1) : suf;
        s = s.toLowerCase(Locale.ROOT);
        for (String image : IMAGE_SUFFIXES) {
            if (image.equals(s)) return true;
        }
        return false;
    }
}
