// Stand-in for com.bytedance.common.utility.io.FileUtils (the maker's utility library): clearing and removing folders.
package com.bytedance.common.utility.io;

import java.io.File;

public class FileUtils {
    /** Deletes everything inside the folder and keeps the folder. */
    public static void clearDir(String path) {
        if (path == null) {
            return;
        }
        File[] children = new File(path).listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
        }
    }

    /** Deletes the folder (or file) and everything in it. */
    public static void removeDir(String path) {
        if (path != null) {
            delete(new File(path));
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
