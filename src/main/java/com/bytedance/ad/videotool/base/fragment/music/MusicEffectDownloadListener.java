/*
 * Adapts two download-callback interfaces into one OnBundleDownloadListener and adds the effects
 * string to most events. It remembers the path and stage from a(String, int) and reuses them in
 * later success and second-phase progress events. It maps progress onto one scale: the first phase
 * fills 0 to 98 percent, the second 98 to 100.
 */
package com.bytedance.ad.videotool.base.fragment.music;

import android.support.annotation.Nullable;

import com.bytedance.ad.videotool.base.utils.MemoryBufferedCache;
import com.ss.android.ugc.aweme.common.http.DownloadManager;
import com.ss.android.ugc.musicprovider.interfaces.OnDownloadListener;

import java.io.ByteArrayOutputStream;

public class MusicEffectDownloadListener implements DownloadManager.OnDownloadListener, OnDownloadListener{
    MemoryBufferedCache cache;
    ByteArrayOutputStream buffer;
    String effects;
    int stage;
    String name;
    OnBundleDownloadListener bundleListener;

    public MusicEffectDownloadListener(String effects, MemoryBufferedCache cache) {
        this.effects = effects;
        this.cache = cache;
    }

    /**
     * Stores path and stage for later callbacks, which report this.name and this.stage instead of
     * their own arguments.
     */
    @Override
    public void a(String filePath, int n) {
        this.name = filePath;
        this.stage = n;
        if (bundleListener != null) {
            bundleListener.onSuccess(filePath, n, null, null);
        }
    }

    /**
     * The third argument goes out as the stage and the second is scaled to 98 percent; for
     * example, res 100 becomes 98 and res 50 becomes 49.
     */
    @Override
    public void a(String src, int res, int progress) {
        if (bundleListener != null)
            bundleListener.onProgress(src, progress, effects, (int) ((float)res * 0.98f));
    }

    @Override
    public void a(String result, int progress, Exception error) {
        if (bundleListener != null)
            bundleListener.onError(result, progress, effects, error);
    }

    @Override
    public void a(String name) {
        if (this.bundleListener != null)
            bundleListener.onSuccess(this.name, this.stage, effects, null);
    }

    /**
     * The second phase maps p onto 98 to 100: p 0 gives 98, p 50 gives 99, and p 100 gives 100.
     */
    @Override
    public void b(String s, int p) {
        if (bundleListener != null)
            bundleListener.onProgress(name, stage, effects, (int) (98.0f + (float)p * 0.02f));
    }


    /**
     * Reports onSuccess with the stored name and stage; the Exception argument is not forwarded.
     * Any buffer is then dropped.
     */
    @Override
    public void a(String name, final Exception result) {
        if (bundleListener != null)
            bundleListener.onSuccess(this.name, stage, effects, null);
        if (buffer != null) {
            buffer = null;
        }
    }


    /**
     * Returns this for chaining after the constructor. Until a listener is set, every callback
     * does nothing.
     */
    public MusicEffectDownloadListener setBundleListener(OnBundleDownloadListener listener) {
        this.bundleListener = listener;
        return this;
    }

    public interface OnBundleDownloadListener {
        void onSuccess(String path, int stage, @Nullable String effects, @Nullable float[] volumes);

        void onProgress(String name, int stage, String effects, int percent);

        void onError(String name, int stage, String effects, Exception e);
    }
}
