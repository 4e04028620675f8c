// Stand-in for the aweme framework's Fresco BitmapCacheManager: a memory cache of still bitmaps by image URL.
package com.ss.android.ugc.aweme.framework.fresco;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCacheManager {
    private static final BitmapCacheManager INSTANCE = new BitmapCacheManager();

    /** Sized in bytes: an eighth of the heap, like the platform's own image caches. */
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static BitmapCacheManager getInstance() {
        return INSTANCE;
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
