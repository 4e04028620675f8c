// Stand-in for com.bytedance.flutter.vessel.route.DiskLruCache (the Vessel library's copy of the disk LRU cache): the same journal-backed cache served by Glide's disklrucache, with the stream view (editor output stream, snapshot input stream) that the Vessel code uses.
package com.bytedance.flutter.vessel.route;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DiskLruCache implements Closeable {
    private final com.bumptech.glide.disklrucache.DiskLruCache cache;

    private DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache cache) {
        this.cache = cache;
    }

    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        return new DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache.open(directory, appVersion, valueCount, maxSize));
    }

    /** The editor of the entry for key, or null while another edit of it is in progress. */
    public Editor edit(String key) throws IOException {
        com.bumptech.glide.disklrucache.DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    /** The entry for key, or null when it is absent or not yet committed. */
    public Snapshot get(String key) throws IOException {
        com.bumptech.glide.disklrucache.DiskLruCache.Value value = cache.get(key);
        return value == null ? null : new Snapshot(value);
    }

    /**
     * The file that holds value 0 of the entry for key: when writeable, where a committed value is
     * kept; otherwise the present value's file, or null when there is none.
     */
    public String getCacheFilePath(String key, boolean writeable) {
        if (writeable) {
            return new File(cache.getDirectory(), key + ".0").getAbsolutePath();
        }
        try {
            com.bumptech.glide.disklrucache.DiskLruCache.Value value = cache.get(key);
            return value == null ? null : value.getFile(0).getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    public void flush() throws IOException {
        cache.flush();
    }

    @Override
    public void close() throws IOException {
        cache.close();
    }

    public void delete() throws IOException {
        cache.delete();
    }

    public static final class Editor {
        private final com.bumptech.glide.disklrucache.DiskLruCache.Editor editor;

        Editor(com.bumptech.glide.disklrucache.DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public OutputStream newOutputStream(int index) throws IOException {
            return new FileOutputStream(editor.getFile(index));
        }

        public void commit() throws IOException {
            editor.commit();
        }

        public void abort() throws IOException {
            editor.abort();
        }
    }

    public static final class Snapshot implements Closeable {
        private final com.bumptech.glide.disklrucache.DiskLruCache.Value value;

        Snapshot(com.bumptech.glide.disklrucache.DiskLruCache.Value value) {
            this.value = value;
        }

        public InputStream getInputStream(int index) throws IOException {
            return new FileInputStream(value.getFile(index));
        }

        @Override
        public void close() {
        }
    }
}
