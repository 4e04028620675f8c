/*
 * Reports every key as missing with KeyNotFoundException and fails every write with an
 * IOException, so nothing is ever stored. close has nothing to release.
 */
package com.bytedance.ad.videotool.video.view.music.download.cache;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A cache that keeps nothing, used when the disk cache cannot be opened. */
public class DummyCache implements CacheInterface {
    @Override
    public OutputStream newOutputStreamForKey(@NonNull String key) throws IOException {
        // Writes fail rather than discard data, so a caller cannot treat the stream as saved.
        throw new IOException("no disk cache");
    }

    @Override
    public InputStream getInputStreamForKey(@NonNull String key) throws IOException {
        throw new KeyNotFoundException("key : " + key);
    }

    @Override
    public long getCreationTimeForKey(@NonNull String key) throws IOException {
        throw new KeyNotFoundException("key : " + key);
    }

    @Override
    public void close() {
    }
}
