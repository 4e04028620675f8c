// Stands in for the IO preload library, which reads a native library's pages ahead of use. No native
// library is loaded here, so there is nothing to preload.
package com.bytedance.common.io_preload;

import android.content.Context;

public class IOPreloadManager {
    public static void init(Context context, boolean debug, IOPreloadReporter reporter) {
    }

    public static void preloadAll(String path) {
    }
}
