/*
 * Stores cached responses on disk through OkHttp's DiskLruCache, keeping three files per entry:
 * metadata text, request user agent text and the body. Keys pass through KeyGenerator to get the
 * disk key. getDiskCache opens the cache lazily and clear drops it, so the next call reopens it.
 * get reads both text files into a SourceData and hands over the body as an open source; put
 * writes only when no entry exists and always closes the data it was given. Every public method is
 * synchronized on this wrapper.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.io.FileSystem;
import com.ss.alog.middleware.ALogService;

import java.io.File;
import java.io.IOException;

import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * A LRU soft cache on disk
 */
class DiskLruCacheWrapper implements Cache {

    private static final String TAG = "DiskLruCacheWrapper";
    /**
     * DiskLruCache records the app version and value count in its journal; a journal written with
     * other values is discarded when the cache opens, so changing either drops every stored entry.
     */
    private static final int APP_VERSION = 2;
    /**
     * Must cover the indexes used below: metadata at 0, user agent at 1, body at 2.
     */
    private static final int VALUE_COUNT = 3;//在每一个bucket中的文件数
    private static final int ENTRY_METADATA = 0; //保存元信息
    private static final int ENTRY_BODY = 2; //保存body
    private static final int ENTRY_REQUEST_USER_AGENT = 1; //保存UA

    private final File directory;
    private final long maxSize;
    private final KeyGenerator safeKeyGenerator;
    private final DiskCacheWriteLocker writeLocker = new DiskCacheWriteLocker();
    private DiskLruCache diskLruCache;

    /**
     *
     * @param directory 缓存地址
     * @param maxSize 最大硬盘容量
     */
    static Cache create(File directory, long maxSize) {
        return new DiskLruCacheWrapper(directory, maxSize);
    }

    private DiskLruCacheWrapper(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.safeKeyGenerator = new KeyGenerator();
    }

    /**
     * Only constructs the cache; OkHttp reads the journal on the first get, edit, remove or size
     * call.
     */
    synchronized DiskLruCache getDiskCache() {
        if (diskLruCache == null) {
            diskLruCache = DiskLruCache.create(FileSystem.SYSTEM, directory, APP_VERSION, VALUE_COUNT, maxSize);
        }
        return diskLruCache;
    }

    @Override
    public synchronized SourceData get(Key key) {
        String safeKey = safeKeyGenerator.getSafeKey(key);
        if (TTPreload.DEBUG) {
            ALogService.a(TAG, "Get: Obtained: " + safeKey + " for for Key: " + key);
        }
        SourceData result = null;
        Source metaSource = null;
        Source bodySource = null;
        Source userAgentSource = null;
        try {
                // A null snapshot is a cache miss.
                DiskLruCache.Snapshot snapshot = getDiskCache().get(safeKey);
                if (snapshot == null) {
                    return null;
                }
                metaSource = snapshot.getSource(ENTRY_METADATA);
                userAgentSource = snapshot.getSource(ENTRY_REQUEST_USER_AGENT);
                // The body source stays open and belongs to the returned SourceData; only metadata
                // and user agent are read fully here, and the finally block closes them.
                bodySource = snapshot.getSource(ENTRY_BODY);
                // If reading fails, result stays null and the body source is closed in the catch.
                result = new SourceData(Okio.buffer(metaSource).readUtf8(), bodySource, key, Okio.buffer(userAgentSource).readUtf8());
        } catch (IOException e) {
            Util.close(bodySource);
            if (TTPreload.DEBUG) {
                ALogService.a(TAG, "Unable to get from disk cache", e);
            }
        } finally {
            Util.close(metaSource);
            Util.close(userAgentSource);
        }
        return result;
    }

    @Override
    public synchronized void put(Key key, SourceData data) {
        String safeKey = safeKeyGenerator.getSafeKey(key);
        writeLocker.acquire(safeKey);
        try {
            if (TTPreload.DEBUG) {
                ALogService.a(TAG, "Put: Obtained: " + safeKey + " for for Key: " + key);
            }
            try {
                // 先从diskcache中获取到原始数据
                DiskLruCache diskCache = getDiskCache();
                DiskLruCache.Snapshot current = diskCache.get(safeKey);
                //已经有了，就不缓存到硬盘
                if (current != null) {
                    // Closing the snapshot releases its file sources; the outer finally still
                    // closes the incoming data.
                    current.close();
                    return;
                }

                DiskLruCache.Editor editor = diskCache.edit(safeKey);
                // edit returns null while another editor is open for the key. This exception is
                // not an IOException, so it leaves put after data is closed and the write lock
                // released.
                if (editor == null) {
                        //不应该发生的情况,有异常情况
                        throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
                try {
                    Sink metadataSink = editor.newSink(ENTRY_METADATA);
                    Sink userAgentSink = editor.newSink(ENTRY_REQUEST_USER_AGENT);
                    Sink bodySink = editor.newSink(ENTRY_BODY);
                    // The && chain writes the body first. If any write returns false, the rest are
                    // skipped and nothing is committed, so abortUnlessCommitted discards the
                    // partial entry.
                    if (data.writeBody(bodySink) && data.writeMeta(metadataSink) && data.writeUserAgent(userAgentSink)) {
                        editor.commit();
                    }
                } finally {
                    editor.abortUnlessCommitted();
                }
            } catch (IOException e) {
                if (TTPreload.DEBUG) {
                    ALogService.a(TAG, "Unable to put to disk cache", e);
                }
            }
        } finally {
            // put owns data in every path, including the early return for an existing entry and
            // any failure.
            Util.close(data);
            writeLocker.release(safeKey);
        }
    }

    @Override
    public synchronized void delete(Key key) {
        String safeKey = safeKeyGenerator.getSafeKey(key);
        try {
            // A key with no entry is not an error here.
            getDiskCache().remove(safeKey);
        } catch (IOException e) {
            if (TTPreload.DEBUG) {
                ALogService.a(TAG, "Unable to delete from disk cache", e);
            }
        }
    }

    @Override
    public synchronized void clear() {
            try {
                getDiskCache().delete();
            } catch (Exception e) {
                if (TTPreload.DEBUG) {
                    ALogService.a(TAG, "Unable to clear disk cache or disk cache cleared externally", e);
                }
            } finally {
                // Runs even when delete fails, so the next getDiskCache call builds a fresh
                // instance over the same directory instead of reusing the deleted one.
                resetDiskCache();
            }
    }

    @Override
    public synchronized long size() {
        long result = 0;
        try {
            // Bytes currently stored, as tracked by DiskLruCache; any failure reports 0.
            result = getDiskCache().size();
        } catch (Exception e) {
            if (TTPreload.DEBUG) {
                ALogService.a(TAG, "Unable to get size", e);
            }
        }
        return result;
    }

    private synchronized void resetDiskCache() {
        diskLruCache = null;
    }


}
