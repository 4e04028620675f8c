// Stand-in for the media library's (com.ss.android.medialib) file helper.
package com.ss.android.medialib;

import android.text.TextUtils;

import java.io.File;

public class FileUtils {
    /** True when path names an existing, non-empty file. */
    public static boolean checkFileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }
}
