/*
 * Merges two download callback interfaces into one OnBundleDownloadListener. Progress from the
 * first download is scaled into 0–98 and progress from the second into 98–100. onDownloadSuccess
 * stores the id and status that the later onSuccess, onProgress and onFailed callbacks forward, so
 * those callbacks forward null and 0 until it has run. key is passed on as the effects argument.
 */
package com.bytedance.ad.videotool.base.buisness.music;

import com.bytedance.ad.videotool.base.framework.base.DownloadManager;
import com.bytedance.ad.videotool.base.utils.MemoryBufferedCache;
import com.ss.android.ugc.musicprovider.interfaces.OnDownloadListener;

import java.io.ByteArrayOutputStream;

public class MusicEffectDownloadListener implements DownloadManager.OnDownloadListener, OnDownloadListener {
    String bundleName;
    int status;
    OnBundleDownloadListener bundleListener;
    ByteArrayOutputStream outputStream;
    String key;
    MemoryBufferedCache cache;

    public MusicEffectDownloadListener(String key, MemoryBufferedCache memoryBufferedCache) {
        this.key = key;
        this.cache = memoryBufferedCache;
    }

    @Override
    public void onDownloadSuccess(String srcId, int status) {
        this.bundleName = srcId;
        this.status = status;
        if (bundleListener != null) {
            bundleListener.onBundleSuccess(srcId, status, null, null);
        }
    }

    @Override
    public void onDownloadProgress(String srcId, int progress, int status) {
        if (bundleListener != null) {
            // Scales progress into 0–98: 50 becomes (int) 49.0 = 49, and 100 becomes 98.
            bundleListener.onBundleProgress(srcId, status, key, (int) (progress * 0.98f));
        }

    }

    @Override
    public void onDownloadFailed(String dstId, int status, Exception e) {
        if (bundleListener != null) {
            bundleListener.onBundleFailed(dstId, status, key, e);
        }
    }

    @Override
    public void onSuccess(String url) {
        if (bundleListener != null) {
            bundleListener.onBundleSuccess(bundleName, status, key, null);
        }
    }

    @Override
    public void onProgress(String url, int progress) {
        if (bundleListener != null) {
            // Fills in the last two points: 50 gives (int) 99.0 = 99, and 100 gives 100.
            bundleListener.onBundleProgress(bundleName, status, key, (int) (98 + progress * 0.02f));
        }
    }

    /**
     * A failure here is reported through onBundleSuccess with null data, using the stored name and
     * status.
     */
    @Override
    public void onFailed(String url, Exception e) {
        if (bundleListener != null) {
            bundleListener.onBundleSuccess(bundleName, status, key, null);
        }
        if (outputStream != null) {
            outputStream = null;
        }
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public MusicEffectDownloadListener setListener(OnBundleDownloadListener listener) {
        bundleListener = listener;
        return this;
    }

    public interface OnBundleDownloadListener {
        void onBundleProgress(String bundleName, int status, String key, int progress);

        void onBundleFailed(String bundleName, int status, String key, Exception e);

        void onBundleSuccess(String bundleName, int status, String key, float[] data);
    }
}
