/*
 * Keeps a process-wide, size-limited memory cache of preview bitmaps taken from animated images,
 * keyed by URL. addCache checks its input on the caller's thread, then builds a new bitmap from
 * the preview on a serial pool wrapped by FrameSerialExecutorService and stores it as a
 * CloseableStaticBitmap. getCache looks up the same URL key and returns a bitmap reference taken
 * from the cached image, and evictAll empties the cache. The single instance is built lazily
 * through a holder class, and its constructor must set mTotalSize before creating the cache
 * because the params supplier reads it.
 */
package com.bytedance.lighten.loader;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.text.TextUtils;

import bolts.Task;

import com.bytedance.lighten.core.GlobalAppContext;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.cache.BitmapMemoryCacheTrimStrategy;
import com.facebook.imagepipeline.cache.CountingMemoryCache;
import com.facebook.imagepipeline.cache.DefaultBitmapMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.cache.ValueDescriptor;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.ss.android.ugc.aweme.thread.ThreadPoolHelper;
import com.ss.android.ugc.aweme.thread.ThreadPoolOptions;
import com.ss.android.ugc.aweme.thread.ThreadPoolType;

import java.util.concurrent.Callable;

/**
 * 缓存动图的预览帧，位图在串行线程池中创建。
 */
public class BitmapCacheManager {

    /**
     * Byte limit for the preview cache, computed once from the app context and returned as the
     * maximum size whenever the params supplier is queried.
     */
    private int mTotalSize;

    private CountingMemoryCache<CacheKey, CloseableImage> sPreviewCache;
    private FrameSerialExecutorService mExecutorService;

    private BitmapCacheManager() {
        // Has to run before initPreviewCache, since the supplier's get() hands this value to the
        // cache as its limit.
        mTotalSize = Utils.calculateMemoryCacheSize(GlobalAppContext.getContext());
        initPreviewCache();
        initExecutorService();
    }

    /**
     * Returns without queueing anything for an empty URL, a missing image result or a preview
     * reference that fails its d() check. Otherwise the copy is only queued and the method returns
     * at once, so a getCache right after may still miss.
     */
    public void addCache(final String url, CloseableAnimatedImage closeableReference) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (closeableReference == null || closeableReference.getImageResult() == null) {
            return;
        }
        final CloseableReference<?> reference = closeableReference.getImageResult().getPreviewBitmap();
        if (reference == null || !reference.d()) {
            return;
        }

        Task.a(new Callable<Object>() {
            @Override
            public Object call() throws Exception {
                // Repeated on the worker thread, since the task runs later than the check made by
                // the caller.
                if (reference != null && reference.d()) {
                    Bitmap bitmap = (Bitmap) reference.a();
                    CloseableReference<Bitmap> bitmapReference = ImagePipelineFactory.getInstance().getPlatformBitmapFactory().createBitmap(bitmap);
                    CloseableReference bitmapImageReference = CloseableReference.a(new CloseableStaticBitmap(bitmapReference, ImmutableQualityInfo.FULL_QUALITY, 0));
                    // Equal URLs give equal SimpleCacheKey values, so a second add for the same
                    // URL targets the same cache entry.
                    CloseableReference cache = sPreviewCache.cache(new SimpleCacheKey(url), bitmapImageReference);
                    // Each of the three references made in this block is passed to
                    // CloseableReference.c after caching, so the task keeps none of them.
                    CloseableReference.c(bitmapReference);
                    CloseableReference.c(cache);
                    CloseableReference.c(bitmapImageReference);
                }
                return null;
            }
        }, mExecutorService);
    }

    /**
     * Returns null when the URL has no entry; otherwise convertToBitmapReferenceAndClose decides,
     * and it can also return null.
     */
    public CloseableReference<Bitmap> getCache(String url) {
        CloseableReference<CloseableImage> cache = sPreviewCache.get(new SimpleCacheKey(url));
        if (cache != null) {
            return convertToBitmapReferenceAndClose(cache);
        } else {
            return null;
        }
    }

    /**
     * Exceptions from clear are printed and swallowed, so callers never see them.
     */
    public void evictAll() {
        if (sPreviewCache != null) {
            try {
                sPreviewCache.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static BitmapCacheManager get() {
        return SingleInstanceHolder.instance;
    }

    /**
     * Holder idiom: the class is initialized, and the constructor run, on the first call to get()
     * and only once.
     */
    private static final class SingleInstanceHolder {
        private static final BitmapCacheManager instance = new BitmapCacheManager();
    }


    private void initPreviewCache() {
        sPreviewCache = new CountingMemoryCache<>(new ValueDescriptor<CloseableImage>() {
            @Override
            public int getSizeInBytes(CloseableImage value) {
                return value.getSizeInBytes();
            }
        }, new BitmapMemoryCacheTrimStrategy(), new DefaultBitmapMemoryCacheParamsSupplier((ActivityManager) GlobalAppContext.getContext().getSystemService("activity")) {
            // Only the byte limit is bounded; every count and entry limit is Integer.MAX_VALUE, so
            // total size alone drives eviction.
            @Override
            public MemoryCacheParams get() {
                // 预览图只需要尽量能push到内存里，内存不够了就释放
                return new MemoryCacheParams(mTotalSize, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            }
        });
    }

    private void initExecutorService() {
        // A serial pool named bitmap-cache runs the cache tasks one after another; the 10 is
        // passed to FrameSerialExecutorService, which sets its meaning.
        mExecutorService = new FrameSerialExecutorService(ThreadPoolHelper.a(ThreadPoolOptions.a(ThreadPoolType.SERIAL).a("bitmap-cache").a()), 10);
    }


    private CloseableReference<Bitmap> convertToBitmapReferenceAndClose(CloseableReference<CloseableImage> closeableImageRef) {
        try {
            // An entry that fails the a() check or is not a CloseableStaticBitmap, such as an
            // animated image, yields null.
            if (!CloseableReference.a(closeableImageRef) || !(closeableImageRef.a() instanceof CloseableStaticBitmap)) {
                return null;
            }

            CloseableStaticBitmap closeableStaticBitmap = (CloseableStaticBitmap) closeableImageRef.a();

            if (closeableStaticBitmap == null) {
                return null;
            }

            // The bitmap reference is cloned so the caller gets its own handle, separate from the
            // cache's reference handled in finally.
            return closeableStaticBitmap.cloneUnderlyingBitmapReference();
        } finally {
            // Runs on every path, including the early null returns.
            CloseableReference.c(closeableImageRef);
        }
    }
}
