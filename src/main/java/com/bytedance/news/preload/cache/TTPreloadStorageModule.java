/*
 * Reports the preload cache's size and location to the storage manager and lets the storage
 * manager clear that cache. Every size figure is the current Cache.size(), so the occupied and
 * clearable amounts are always equal.
 */
package com.bytedance.news.preload.cache;

import android.text.TextUtils;

import com.bytedance.services.storagemanager.api.ITTStorageModule;

import java.util.HashMap;
import java.util.Map;

class TTPreloadStorageModule implements ITTStorageModule {

    private Cache mCache;
    private String mCachePath;
    TTPreloadStorageModule(Cache cache, String cachePath) {
        mCache = cache;
        mCachePath = cachePath;
    }

    @Override
    public long getTotalOccupiedSize() {
        return mCache.size();
    }

    @Override
    public Map<String, Long> getTotalBusinessSizeAndPath() {
        // Without a cache path, both path maps are null rather than empty.
        if (TextUtils.isEmpty(mCachePath)) {
            return null;
        }
        Map<String, Long> occupiedSizeMap = new HashMap<>();
        occupiedSizeMap.put(mCachePath, mCache.size());
        return occupiedSizeMap;
    }

    @Override
    public long getCouldClearedSize() {
        return mCache.size();
    }

    @Override
    public Map<String, Long> getCouldClearedBusinessSizeAndPath() {
        if (TextUtils.isEmpty(mCachePath)) {
            return null;
        }
        Map<String, Long> occupiedSizeMap = new HashMap<>();
        occupiedSizeMap.put(mCachePath, mCache.size());
        return occupiedSizeMap;
    }

    /**
     * Returns the size read before clearing as the amount freed.
     */
    @Override
    public long clearStorage() {
        long oldSize = mCache.size();
        mCache.clear();
        return oldSize;
    }

    @Override
    public String getModuleTag() {
        return "TTPreload";
    }
}
