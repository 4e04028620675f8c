/*
 * LinkedHashMap capped at maxSize: after an insertion the eldest entry is dropped once size
 * exceeds the cap. In access order, the default, reads refresh entries.
 */
package com.ss.android.socialbase.downloader.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, T> extends LinkedHashMap<K, T> {
    private int maxSize;

    public LruCache() {
        this(4, 4);
    }

    public LruCache(int size, int maxSize) {
        this(size, maxSize, true);
    }

    public LruCache(int size, int maxSize, boolean accessOrder) {
        super(size, 0.75F, accessOrder);
        setMaxSize(maxSize);
    }

    /**
     * A lower cap takes effect only on the next insertion, which removes one entry.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, T> eldest) {
        return this.size() > this.maxSize;
    }
}
