/*
 * Loads keyframe images by resource name on the Worker executor and keeps them in a size-bounded
 * LRU cache, shared through a lazily created singleton. preloadImage warms the cache without a
 * callback. loadImageCached answers from the cache synchronously on the caller's thread. Otherwise
 * it loads in the background and posts the result to the main thread through KeyFrameProvider. A
 * load that returns null leaves the cache unchanged, and the provider is not called.
 */
package com.bytedance.ad.videotool.base.utils.frame;

import android.util.Log;
import android.util.LruCache;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.framework.base.Worker;
import com.bytedance.ad.videotool.base.utils.KFImageUtils;
import com.facebook.keyframes.model.KFImage;

public class KeyFrameManager {
    private static final String TAG = KeyFrameManager.class.getSimpleName();

    private LruCache<String, KFImage> cache;

    private KeyFrameManager() {
        // The cap is measured in the units sizeOf returns, not bytes: 5,242,880 units.
        final int cacheSize = 1024 * 1024 * 5;

        cache = new LruCache<String, KFImage>(cacheSize){
            @Override
            protected int sizeOf(String key, KFImage value) {
                return calculateSize(key, value);
            }

            // Weight is 1 plus the sum of the canvas dimensions, so a {720, 1280} canvas counts
            // 2001. An image without a canvas size counts 1, and fractional parts are truncated.
            protected int calculateSize(String key, KFImage value) {
                if(value==null || value.getCanvasSize() == null ||value.getCanvasSize().length <= 0){
                    return 1;
                }
                float sizeKB = 1;
                for(float size:value.getCanvasSize()){
                    sizeKB += size;
                }
                Log.d(TAG, "sizeOf() called with: key = [" + key + "], value = [" + value + "]");
                return (int)sizeKB;
            }
        };
    }

    public static KeyFrameManager getInstance() {
        return SingleInstanceHolder.instance;
    }

    /**
     * The holder class defers creating the instance until getInstance first runs, and relies on
     * class initialization for thread safety.
     */
    private static class SingleInstanceHolder {
        private static KeyFrameManager instance = new KeyFrameManager();
    }

    public void preloadImage(String key) {
        // Captured before the cache check, so the logged cost covers both the wait on the executor
        // and the load itself.
        final long startTime = System.currentTimeMillis();
        KFImage kfImage = cache.get(key);
        if (kfImage != null) return;

        Worker.execute(new Runnable() {
            @Override
            public void run() {
                KFImage kfImage = loadKFImage(key);
                if (kfImage == null) return;
                cache.put(key, kfImage);
                Log.d(TAG, "preload KFImage cost:" + (System.currentTimeMillis() - startTime));
            }
        });
    }

    public void loadImage(String keyframeResName, KeyFrameProvider provider) {
        loadImageCached(keyframeResName, provider, true);
    }

    public void loadImageCached(final String key, final KeyFrameProvider provider, final boolean useCache) {
        if (key == null) return;

        // Passing false evicts any cached copy and skips storing the fresh result. The reload
        // therefore leaves this key out of the cache.
        if (!useCache) {
            cache.remove(key);
        } else {
            KFImage kfImage = cache.get(key);
            if (kfImage != null) {
                Log.d(TAG, "hit cache, key name is " + key);
                provider.onKeyFrameReady(kfImage, key);
                return;
            }
        }

        Worker.execute(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "load kfimage, key name is " + key);
                final KFImage kfImage = loadKFImage(key);
                if (kfImage == null) return;
                if (useCache)
                    cache.put(key, kfImage);

                Worker.postMain(new Runnable() {
                    @Override
                    public void run() {
                        provider.onKeyFrameReady(kfImage, key);
                    }
                });
            }
        });
    }

    private KFImage loadKFImage(String key) {
        return KFImageUtils.loadKFImage(BaseConfig.getContext(), key);
    }
}
