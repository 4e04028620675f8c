// Stand-in for the hotfix common FileUtils: file checks the patch runtime needs.
package com.bytedance.hotfix.common.utils;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean isExist(File file) {
        return file != null && file.exists();
    }

    public static void ensureDirExist(File dir) {
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }
}
