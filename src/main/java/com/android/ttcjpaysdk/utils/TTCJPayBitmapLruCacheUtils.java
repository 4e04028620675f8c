/*
 * Process-wide in-memory cache of decoded bitmaps keyed by string, set up once in the static
 * initializer. Entries are weighed in kilobytes, so eviction tracks memory use rather than entry
 * count. Recycled bitmaps are neither stored nor returned.
 */
package com.android.ttcjpaysdk.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;

/**
 * 缓存Bitmap的工具，用于存储bitmap对象，减少反复解码文件中Bitmap的耗时现象
 */
public class TTCJPayBitmapLruCacheUtils {

    private static LruCache<String, Bitmap> bitmapCache;

    static {
        // 获取应用程序最大可用内存
        int maxMemory = (int)(Runtime.getRuntime().maxMemory()/1024);
        // 设置BitmapCache缓存的大小为整个可用内存的1/8
        int cacheSize = maxMemory/8;

        bitmapCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // 重写此方法来衡量每张图片的大小，默认返回图片数量。
                return sizeOfBitmap(key, value);
            }

            protected int sizeOfBitmap(String key, Bitmap value) {
                // Must use the same KB unit as cacheSize; a 100x100 ARGB_8888 bitmap has 40000
                // bytes and counts as 39 after integer division.
                return value.getByteCount()/1024;
            }
        };
    }

    public static void putBitmap(String key, Bitmap bitmap) {
        if(bitmapCache != null && bitmap != null && !bitmap.isRecycled()) {
            bitmapCache.put(key, bitmap);
        }
    }

    public static Bitmap getBitmap(String key) {
        if(!TextUtils.isEmpty(key)) {
            Bitmap cacheBitmap = bitmapCache.get(key);
            // A recycled entry stays in the cache but reads as a miss.
            if(cacheBitmap != null && !cacheBitmap.isRecycled()) {
                return cacheBitmap;
            }

        }
        return null;
    }

    public static void clearBitmapCache(){
        if(bitmapCache != null){
            bitmapCache.evictAll();
        }
    }




}
