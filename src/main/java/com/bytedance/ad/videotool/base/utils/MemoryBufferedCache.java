/*
 * Wraps another CacheInterface and keeps an in-memory map of byte arrays, each paired with a Long
 * and keyed by string; closing clears that map before closing the wrapped cache.
 */
package com.bytedance.ad.videotool.base.utils;

import androidx.collection.ArrayMap;
import androidx.core.util.Pair;

import java.io.IOException;

public class MemoryBufferedCache implements CacheInterface {
    private final CacheInterface delegate;
    private final ArrayMap<String, Pair<Long, byte[]>> cache = new ArrayMap<>();

    public MemoryBufferedCache(CacheInterface delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        cache.clear();
        delegate.close();
    }

}
