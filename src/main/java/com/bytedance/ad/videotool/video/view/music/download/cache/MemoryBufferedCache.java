/*
 * Wraps another CacheInterface and keeps a map from key to a (time, bytes) pair as a fallback.
 * Each interface method tries the nested cache first. Only when that throws an IOException do
 * writes go to a MemoryOutputStream, whose close stores the bytes and current time in the map, and
 * do reads and time lookups consult the map. get reverses the order, checking the map before
 * reading through getInputStreamForKey, and close clears the map before closing the nested cache.
 */
package com.bytedance.ad.videotool.video.view.music.download.cache;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okio.BufferedSource;
import okio.Okio;

/**
 * 带内存缓存的文件存取
 */
public class MemoryBufferedCache implements CacheInterface {

    /**
     * 临时存储
     */
    private final ArrayMap<String, Pair<Long, byte[]>> mBufferMap;

    /**
     * 持久存储
     */
    private final CacheInterface mNestedCache;

    public MemoryBufferedCache(final CacheInterface nestedCache) {
        mBufferMap = new ArrayMap<>();
        mNestedCache = nestedCache;
    }

    @Override
    public OutputStream newOutputStreamForKey(@NonNull final String key) throws IOException {
        try {
            return mNestedCache.newOutputStreamForKey(key);
        } catch (IOException e) {
            // For example, when the disk editor for the key is busy; the data then exists only in
            // the map once this stream is closed.
            return new MemoryOutputStream(key);
        }
    }

    @Override
    public InputStream getInputStreamForKey(@NonNull final String key) throws IOException {
        try {
            return mNestedCache.getInputStreamForKey(key);
        } catch (IOException e) {
            // The map is keyed by the caller's raw key, not the hashed key the disk cache uses.
            final Pair<Long, byte[]> item = mBufferMap.get(key);
            if (item == null) {
                // Keeps the nested failure as the cause.
                throw new IOException("Can't find cached item in memory", e);
            } else {
                // Each call gets a fresh stream over the same stored array.
                return new ByteArrayInputStream(item.second);
            }
        }
    }

    @Override
    public long getCreationTimeForKey(@NonNull final String key) throws IOException {
        try {
            return mNestedCache.getCreationTimeForKey(key);
        } catch (IOException e) {
            final Pair<Long, byte[]> item = mBufferMap.get(key);
            if (item == null) {
                throw new IOException("Can't find cached item in memory", e);
            } else {
                // This is the time recorded when the MemoryOutputStream was closed.
                return item.first;
            }
        }
    }

    @Override
    public void close() throws IOException {
        mBufferMap.clear();
        mNestedCache.close();
    }

    /**
     * 获取文件的byte数组
     *
     * @param key 文件名
     * @return 文件的byte数组
     */
    public byte[] get(final String key) {
        // The map is checked first here, so a memory copy wins over a later disk write for the
        // same key until it is cleared.
        Pair<Long, byte[]> item = mBufferMap.get(key);
        if (item == null) {
            try {
                // Any failure returns null instead of throwing. The input stream opened here is
                // closed after reading.
                try (BufferedSource source = Okio.buffer(Okio.source(getInputStreamForKey(key)))) {
                    return source.readByteArray();
                }
            } catch (IOException e) {
            }
        } else {
            return item.second;
        }

        // Reached only when the key is absent from memory and the read through
        // getInputStreamForKey failed.
        return null;
    }

    /**
     * 清除缓存
     */
    public void clearMemoryCache() {
        mBufferMap.clear();
    }

    /**
     * 清除指定的key缓存
     *
     * @param key 文件名
     */
    public void clear(final String key) {
        mBufferMap.remove(key);
    }

    /**
     * 缓存流
     */
    class MemoryOutputStream extends ByteArrayOutputStream {
        String mKey;

        MemoryOutputStream(final String key) {
            // 1024 is only the initial buffer size, which grows as bytes are written.
            super(1024);
            mKey = key;
        }

        @Override
        public void close() throws IOException {
            super.close();

            // Replaces any earlier entry for the key with a copy of the written bytes; each
            // further close stores it again with a new time.
            mBufferMap.put(mKey, new Pair<>(System.currentTimeMillis(), toByteArray()));
        }
    }
}
