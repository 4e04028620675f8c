// Stand-in for the preload SDK's cache defaults: a folder in the app's cache dir, 50 MB.
package com.bytedance.news.preload.cache;

import android.content.Context;

import java.io.File;

class CacheConfig {
    static File getCacheDirectory(Context context) {
        return new File(context.getCacheDir(), "tt_preload");
    }

    static long getCacheSize() {
        return 50L * 1024 * 1024;
    }
}
