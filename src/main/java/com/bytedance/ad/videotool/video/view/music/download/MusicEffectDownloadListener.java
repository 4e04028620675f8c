/*
 * Merges two download stages into one callback stream. The overloads that take a source type
 * report the music file, and the ones that take only a URL report the effect file at
 * musicEffectUrl. Music success stores musicFile and musicSource, which the effect callbacks then
 * pass on, so effect callbacks made before it carry null and 0. Progress is mapped so that the
 * music stage covers 0-98 and the effect stage 98-100. A failed effect download is still reported
 * as success with the music file, so the caller goes on without the effect.
 */
package com.bytedance.ad.videotool.video.view.music.download;

import com.bytedance.ad.videotool.video.view.music.download.cache.MemoryBufferedCache;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.ugc.musicprovider.interfaces.OnDownloadListener;

import java.io.ByteArrayOutputStream;

public class MusicEffectDownloadListener implements DownloadManager.OnDownloadListener, OnDownloadListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    String musicFile;
    /**
     * musicFile and musicSource are assigned when the music download succeeds, and the effects
     * callbacks pass them on.
     */
    int musicSource;

    ByteArrayOutputStream mTempBuffer;

    MemoryBufferedCache mMemoryBufferedCache;

    /**
     * url becomes musicEffectUrl, which is reported with the forwarded progress, failure and
     * effect callbacks.
     */
    public MusicEffectDownloadListener(String url, MemoryBufferedCache memoryBufferedCache) {
        this.musicEffectUrl = url;
        mMemoryBufferedCache = memoryBufferedCache;
    }

    @Override
    public void onDownloadSuccess(String musicFile, int sourceType) {
        if(PatchProxy.proxy(new Object[]{musicFile, new Integer(sourceType)}, this, changeQuickRedirect, false, 19522).isSupported) {
            return;
        }
        this.musicFile = musicFile;
        this.musicSource = sourceType;
        if (mOnBundleDownloadListener != null) {
            mOnBundleDownloadListener.onDownloadSuccess(musicFile, sourceType, null, null);
        }
    }

    @Override
    public void onDownloadProgress(String musicFile, int progress, int sourceType) {
        if(PatchProxy.proxy(new Object[]{musicFile, new Integer(progress), new Integer(sourceType)}, this, changeQuickRedirect, false, 19520).isSupported) {
            return;
        }
        if (mOnBundleDownloadListener != null) {
            // Music progress is scaled into 0-98, for example 50 becomes 49 and 100 becomes 98,
            // leaving room for the effect stage.
            mOnBundleDownloadListener.onDownloadProgress(musicFile, sourceType, musicEffectUrl, (int) (progress * 0.98f));
        }
    }

    @Override
    public void onDownloadFailed(String musicFile, int sourceType, Exception e) {
        if(PatchProxy.proxy(new Object[]{musicFile, new Integer(sourceType), e}, this, changeQuickRedirect, false, 19521).isSupported) {
            return;
        }
        if (mOnBundleDownloadListener != null) {
            // Music failures are forwarded as failures, unlike effect failures below.
            mOnBundleDownloadListener.onDownloadFailed(musicFile, sourceType, musicEffectUrl, e);
        }
    }

    @Override
    public void onDownloadSuccess(String musicEffectUrl) {
        if(PatchProxy.proxy(new Object[]{musicEffectUrl}, this, changeQuickRedirect, false, 19524).isSupported) {
            return;
        }
        if (mOnBundleDownloadListener != null) {
            // The URL passed in is ignored in favour of the one given at construction.
            mOnBundleDownloadListener.onDownloadSuccess(musicFile, musicSource, this.musicEffectUrl, null);
        }
    }

    @Override
    public void onDownloadProgress(String musicEffectUrl, int progress) {
        if(PatchProxy.proxy(new Object[]{musicEffectUrl, new Integer(progress)}, this, changeQuickRedirect, false, 19525).isSupported) {
            return;
        }
        if (mOnBundleDownloadListener != null) {
            // Effect progress fills the last 2 points: 0 gives 98, 50 gives 99 and 100 gives 100.
            mOnBundleDownloadListener.onDownloadProgress(musicFile, musicSource, this.musicEffectUrl, (int) (98 + progress * 0.02f));
        }
    }

    @Override
    public void onDownloadFailed(String musicEffectUrl, Exception e) {
        if(PatchProxy.proxy(new Object[]{musicEffectUrl, e}, this, changeQuickRedirect, false, 19523).isSupported) {
            return;
        }
        if (mOnBundleDownloadListener != null) {
            // Reported as success with the stored music file, so the flow continues without the
            // effect.
            mOnBundleDownloadListener.onDownloadSuccess(musicFile, musicSource, this.musicEffectUrl, null);
        }
        if (mTempBuffer != null) {
            mTempBuffer = null;
        }
    }

    OnBundleDownloadListener mOnBundleDownloadListener;
    String musicEffectUrl;

    /**
     * Returns this so the call can be chained right after construction.
     */
    public MusicEffectDownloadListener setOnBundleDownloadListener(OnBundleDownloadListener downloadListener) {
        mOnBundleDownloadListener = downloadListener;
        return this;
    }

    /**
     * Single callback set that the helper implements; progress sent through it stays within 0-100
     * when the inputs are in that range.
     */
    public interface OnBundleDownloadListener {

        /**
         * onDownloadSuccess
         *
         * @param url  musicEffectUrl
         */
        void onDownloadSuccess(String file, int source, String url, float[] fftData);

        /**
         * @param progress {@code 0<=progress <=100}
         */
        void onDownloadProgress(String file, int source, String url, int progress);

        void onDownloadFailed(String file, int source, String url, Exception e);
    }
}
