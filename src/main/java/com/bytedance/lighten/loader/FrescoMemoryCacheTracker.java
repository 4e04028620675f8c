/*
 * Counts the hits and misses that Fresco's image pipeline reports for the bitmap memory cache, the
 * encoded memory cache and the disk cache, and turns each pair into a hit ratio. One lazily
 * created instance is shared, obtained through inst(). The pipeline calls the on… callbacks and
 * the register… methods, and readers call the getters. Size and entry count are read live from the
 * memory cache objects passed to the register methods, so those getters return 0 until
 * registration. Put, staging-area, disk get-fail and disk put events are received but not counted.
 */
package com.bytedance.lighten.loader;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker;

public class FrescoMemoryCacheTracker implements ImageCacheStatsTracker {

    /**
     * volatile makes the instance created inside the synchronized block visible to threads that
     * take the unsynchronized fast path in inst().
     */
    private static volatile FrescoMemoryCacheTracker mInstance;

    /**
     * Counters only ever increase, and this class has no way to reset them, so each ratio covers
     * every event since the instance was created.
     */
    private int mBitmapCacheHitCount;
    private int mBitmapCacheMissCount;

    /**
     * Set by registerBitmapMemoryCache and null until then; the size and count getters treat null
     * as an empty cache and return 0.
     */
    private MemoryCache<?, ?> mBitmapMemoryCache;

    private int mEncodedCacheHitCount;
    private int mEncodedCacheMissCount;

    private MemoryCache<?, ?> mEncodedMemoryCache;

    private int mDiskCacheHitCount;
    private int mDiskCacheMissCount;

    private FrescoMemoryCacheTracker() {

    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static FrescoMemoryCacheTracker inst() {
        if (mInstance == null) {
            synchronized (FrescoMemoryCacheTracker.class) {
                if (mInstance == null) {
                    mInstance = new FrescoMemoryCacheTracker();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void onBitmapCachePut(CacheKey cacheKey) {

    }

    @Override
    public void onBitmapCacheHit(CacheKey cacheKey) {
        ++mBitmapCacheHitCount;
    }

    @Override
    public void onBitmapCacheMiss(CacheKey cacheKey) {
        ++mBitmapCacheMissCount;
    }

    /**
     * Returns hits / (hits + misses) as a fraction in [0, 1]. For example, 3 hits and 1 miss give
     * 3 * 1.0 / 4 = 0.75; the 1.0 forces floating-point division, where int division would give 0.
     * With no events the sum is 0, and 0 is returned instead of dividing by zero.
     */
    public double getBitmapCacheHitRatio() {
        int sum = mBitmapCacheHitCount + mBitmapCacheMissCount;
        if (sum <= 0) {
            return 0;
        } else {
            return mBitmapCacheHitCount * 1.0 / sum;
        }
    }

    public int getBitmapCacheMemorySize() {
        if (mBitmapMemoryCache == null) {
            return 0;
        } else {
            return mBitmapMemoryCache.getSizeInBytes();
        }
    }

    public int getBitmapCacheCount() {
        if (mBitmapMemoryCache == null) {
            return 0;
        } else {
            return mBitmapMemoryCache.getCount();
        }
    }

    @Override
    public void onMemoryCachePut(CacheKey cacheKey) {

    }

    /**
     * The generic memory-cache callbacks feed the encoded counters, while bitmap-cache events
     * arrive through the onBitmapCache callbacks above.
     */
    @Override
    public void onMemoryCacheHit(CacheKey cacheKey) {
        ++mEncodedCacheHitCount;
    }

    @Override
    public void onMemoryCacheMiss(CacheKey cacheKey) {
        ++mEncodedCacheMissCount;
    }

    public double getEncodedCacheHitRatio() {
        int sum = mEncodedCacheHitCount + mEncodedCacheMissCount;
        if (sum <= 0) {
            return 0;
        } else {
            return mEncodedCacheHitCount * 1.0 / sum;
        }
    }

    public int getEncodedCacheMemorySize() {
        if (mEncodedMemoryCache == null) {
            return 0;
        } else {
            return mEncodedMemoryCache.getSizeInBytes();
        }
    }

    public int getEncodedCacheCount() {
        if (mEncodedMemoryCache == null) {
            return 0;
        } else {
            return mEncodedMemoryCache.getCount();
        }
    }

    @Override
    public void onStagingAreaHit(CacheKey cacheKey) {

    }

    @Override
    public void onStagingAreaMiss(CacheKey cacheKey) {

    }

    @Override
    public void onDiskCacheHit(CacheKey cacheKey) {
        ++mDiskCacheHitCount;
    }

    @Override
    public void onDiskCacheMiss(CacheKey cacheKey) {
        ++mDiskCacheMissCount;
    }

    /**
     * Uses the same formula and zero-event rule as the bitmap ratio; only disk hits and misses are
     * tracked, with no size or count.
     */
    public double getDiskCacheHitRatio() {
        int sum = mDiskCacheHitCount + mDiskCacheMissCount;
        if (sum <= 0) {
            return 0;
        } else {
            return mDiskCacheHitCount * 1.0 / sum;
        }
    }

    @Override
    public void onDiskCacheGetFail(CacheKey cacheKey) {

    }

    @Override
    public void onDiskCachePut(CacheKey cacheKey) {

    }

    @Override
    public void registerBitmapMemoryCache(MemoryCache<?, ?> bitmapMemoryCache) {
        mBitmapMemoryCache = bitmapMemoryCache;
    }

    @Override
    public void registerEncodedMemoryCache(MemoryCache<?, ?> encodedMemoryCache) {
        mEncodedMemoryCache = encodedMemoryCache;
    }
}
