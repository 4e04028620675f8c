/*
 * Stores each key in an okhttp3 DiskLruCache entry with two values: index 0 holds the write time
 * as an 8-byte long, and index 1 holds the payload. Caller keys are replaced by their MD5 hex
 * digest before any cache call. Writers get a stream over value 1 that, on close, writes the
 * timestamp into value 0, commits the editor and flushes the cache. Readers get a stream over
 * value 1 that releases its snapshot on close, while getCreationTimeForKey reads value 0 and
 * releases its own snapshot.
 */
package com.bytedance.ad.videotool.video.view.music.download.cache;

import androidx.annotation.NonNull;

import com.bytedance.common.utility.DigestUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

/**
 * 磁盘缓存工具，基于okhttp3的DiskLruCache实现
 */
public class DiskLruCacheOkHttp3Impl implements CacheInterface, Closeable {

    /**
     * Fixes the two value slots per entry (0 for timestamp, 1 for data); every index used below
     * depends on this count.
     */
    private static final int DISK_VALUE_COUNT = 2;

    final private DiskLruCache cache;

    public DiskLruCacheOkHttp3Impl(final File directory, final int appVersion, final long maxSize) throws IOException {
        // maxSize caps the total bytes on disk, beyond which least-recently-used entries are
        // evicted.
        this.cache = DiskLruCache.create(FileSystem.SYSTEM, directory, appVersion, DISK_VALUE_COUNT, maxSize);
    }

    @Override
    public OutputStream newOutputStreamForKey(@NonNull final String key) throws IOException {
        final DiskLruCache.Editor editor = this.cache.edit(transformKey(key));
        // edit returns null while another edit of the same entry is open; the IOException lets
        // MemoryBufferedCache fall back to memory.
        if (editor == null) {
            throw new IOException("Cache is unavailable for editing.");
        }
        // The caller must close this stream, since the editor stays open and blocks other writers
        // of the key until then.
        return new AutoCommitOutputStream(Okio.buffer(editor.newSink(1)).outputStream(), editor);
    }

    @Override
    public InputStream getInputStreamForKey(@NonNull final String key) throws IOException {
        final DiskLruCache.Snapshot snapshot = this.cache.get(transformKey(key));
        if (snapshot == null) {
            // A miss is reported as KeyNotFoundException, an IOException, so generic IOException
            // handlers also catch it.
            throw new KeyNotFoundException("key : " + key);
        }
        return new AutoCloseInputStream(Okio.buffer(snapshot.getSource(1)).inputStream(), snapshot);
    }

    @Override
    public long getCreationTimeForKey(@NonNull final String key) throws IOException {
        DiskLruCache.Snapshot snapshot = null;
        try {
            snapshot = this.cache.get(transformKey(key));
            if (snapshot == null) {
                throw new KeyNotFoundException("key : " + key);
            }
            final BufferedSource source = Okio.buffer(snapshot.getSource(0));
            // Reads the millisecond time written when the entry was last committed.
            return source.readLong();
        } finally {
            // Runs on a miss too, when snapshot is still null, which closeQuietly skips.
            closeQuietly(snapshot);
        }
    }

    @Override
    public void close() throws IOException {
        if (cache != null) {
            cache.close();
        }
    }

    /**
     * Runtime exceptions from close are rethrown, while checked ones are dropped.
     */
    static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // ignore
            }
        }
    }

    static String transformKey(final String key) {
        // An MD5 hex digest is always 32 lowercase hex characters, so any caller string becomes a
        // valid entry name.
        return DigestUtils.md5Hex(key);
    }

    /**
     * A {@link java.io.FilterOutputStream} which automatically commits the corresponding {@link DiskLruCache.Editor}
     * when the stream is closed.
     */
    private final class AutoCommitOutputStream extends FilterOutputStream {

        final DiskLruCache.Editor editor;

        /**
         * Set at the end of close so a second close returns early instead of committing again.
         */
        boolean closed = false;

        private AutoCommitOutputStream(final OutputStream out, final DiskLruCache.Editor editor) {
            super(out);
            this.editor = editor;
        }

        @Override
        public void close() throws IOException {
            // Locks the class object, so close calls from all stream instances are serialized.
            synchronized (AutoCommitOutputStream.class) {
                if (closed) {
                    return;
                }
                try {
                    // Flushes buffered payload into value 1 first; the finally still writes the
                    // timestamp and commits if that flush throws.
                    super.close();
                } finally {
                    try {
                        final BufferedSink sink = Okio.buffer(editor.newSink(0));
                        // Any IOException from the timestamp write, commit or flush is swallowed,
                        // so close does not report it.
                        sink.writeLong(System.currentTimeMillis()).close();
                        editor.commit();
                        cache.flush();
                    } catch (IOException e) {
                        // ignore
                    }
                    closed = true;
                }
            }
        }
    }

    /**
     * A {@link java.io.FilterInputStream} which automatically closes the corresponding {@link DiskLruCache.Snapshot}
     * when the stream is closed.
     */
    private final class AutoCloseInputStream extends FilterInputStream {

        final DiskLruCache.Snapshot snapshot;

        /**
         * Makes a repeated close a no-op.
         */
        boolean closed = false;

        private AutoCloseInputStream(final InputStream in, final DiskLruCache.Snapshot snapshot) {
            super(in);
            this.snapshot = snapshot;
        }

        @Override
        public void close() throws IOException {
            if (closed) {
                return;
            }
            try {
                super.close();
            } finally {
                // Releases the snapshot even when closing the data stream throws.
                closeQuietly(snapshot);
                closed = true;
            }
        }
    }
}
