/*
 * Bridges image requests to Fresco and Android resources, and answers each through a
 * Calls.RCallBack with a Map. Network urls are prefetched to the disk cache and answered with the
 * cached file path. When the file is not yet on disk, the request waits in mPendingResults until
 * the TTCacheEventListener registered in the constructor reports a write for its cache key.
 * loadByNative decodes an image and returns a Bitmap or an AnimatedImageCodec with frame data; it
 * keeps static bitmaps in loadContexts per texture tag until releaseNativeCache brings that tag's
 * count to zero. getFrame later decodes frames of that codec off the main thread, while the
 * drawable lookups return raw bytes or a density scale.
 */
package com.bytedance.flutter.vessel.impl.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;

import com.bytedance.transbridgefluimpl.util.Calls;
import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.FileCache;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.datasource.FirstAvailableDataSourceSupplier;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.animated.base.AnimatedImage;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.PriorityThreadFactory;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.gson.JsonObject;
import com.ss.android.image.TTCacheEventListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultImage {

    private static final String TAG = "ImagePlugin";
    /**
     * Created lazily by initDecodeExecutor on the first getFrame call and used only for frame
     * decoding.
     */
    private Executor mDecodeExecutor;

    private Context mContext;
    /**
     * Posts onto the main looper; disk-cache listener work and getFrame results are moved here, so
     * callbacks and mPendingResults are handled on the main thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Keyed by texture tag. Every read and write happens inside synchronized (loadContexts), since
     * both the static-bitmap path of loadByNative and releaseNativeCache change it.
     */
    private final Map<String, LoadContext> loadContexts = new HashMap<>();

    /**
     * Shared by both data-source subscriptions here, so pipeline results reach subscribers on the
     * main thread, the same thread that handles mPendingResults.
     */
    private static final MainThreadExecutor sMainThreadExecutor = new MainThreadExecutor();
    private static final String HTTP = "http";
    private static final String HTTPS = "https";
    private static final String FILE = "file";
    private static final String SCHEMA = "://";

    private static final int BYTE_COUNT = 1024;

    /**
     * Package name passed to ImageHelper.getDrawableId when the app's own resources have no
     * drawable of the requested name.
     */
    public static String sPluginPackageName;

    public DefaultImage(Context context) {
        super();
        // The application context is kept rather than the caller's context, so holding this object
        // does not keep a shorter-lived context alive.
        this.mContext = context.getApplicationContext();
        // mOnDiskCacheListener is set by a field initializer, so it is already non-null when the
        // constructor body runs. From here on, each disk-cache write reported for a key resolves
        // the matching pending requests.
        TTCacheEventListener.getInstance().registerOnDiskCacheListener(mOnDiskCacheListener);
    }

    /**
     * Resolves a drawable name to a resource id, first in the app's own package and then through
     * ImageHelper with sPluginPackageName. Returns 0 for an empty name, and callers treat any id
     * <= 0 as not found.
     */
    private int getIdFromDrawableName(String drawableName) {
        if (TextUtils.isEmpty(drawableName)) {
            Log.d(TAG, "drawableName: " + drawableName + " is empty!");
            return 0;
        }
        int id = mContext.getResources()
                .getIdentifier(drawableName, "drawable", mContext.getPackageName());

        if (id == 0) {
            Log.d(TAG, "Native drawableName: " + drawableName + " may confuse.");
            id = ImageHelper.getDrawableId(sPluginPackageName, drawableName);
        }

        Log.d(TAG, "drawableName: " + drawableName + "'s id: " + id);
        return id;
    }

    private static void fetchEncodedImage(final String url,
            DataSubscriber<ImageRequest> dataSubscriber) {
        // Each request gets a supplier that starts a disk-cache prefetch and wraps it, so the data
        // source's result is the ImageRequest itself rather than the prefetch's Void.
        final ImageRequest[] imageRequests = createImageRequests(url);
        List<Supplier<DataSource<ImageRequest>>> sources = new LinkedList<>();
        for (int i = 0; i < imageRequests.length; i++) {
            // A final copy of i is needed for the anonymous supplier to capture the index.
            final int index = i;
            sources.add(new Supplier<DataSource<ImageRequest>>() {
                @Override
                public DataSource<ImageRequest> get() {
                    return new CustomResultDataSource<ImageRequest, Void>(
                            Fresco.getImagePipeline()
                                    .prefetchToDiskCache(imageRequests[index], null,
                                            Priority.HIGH), imageRequests[index]) {
                        // hasResult is overridden to report whether the encoded image is already
                        // in the disk cache, checked synchronously, instead of asking the prefetch
                        // source.
                        @Override
                        public boolean hasResult() {
                            return Fresco.getImagePipeline()
                                    .isInDiskCacheSync(imageRequests[index]);
                        }
                    };
                }
            });
        }
        DataSource<ImageRequest> dataSource = FirstAvailableDataSourceSupplier.a(sources).a();
        // The subscriber runs through sMainThreadExecutor, so fetchNetwork and loadEncodeByNative
        // see their results on the main thread.
        dataSource.subscribe(dataSubscriber, sMainThreadExecutor);
    }

    /**
     * Builds a one-element array whose entry is null for an empty url; callers index it by
     * position.
     */
    private static ImageRequest[] createImageRequests(String url) {
        ImageRequest[] imageRequests = new ImageRequest[1];
        imageRequests[0] = TextUtils.isEmpty(url)
                ? null
                : ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        return imageRequests;
    }

    /**
     * Turns the request into its encoded cache key, with a null caller context, and looks that key
     * up on disk. A null request yields null.
     */
    private static File getCachedImageOnDisk(ImageRequest imageRequest) {
        if (imageRequest != null) {
            CacheKey cacheKey = Fresco.getImagePipeline().getCacheKeyFactory()
                    .getEncodedCacheKey(imageRequest, null);
            return getCachedImageOnDisk(cacheKey);
        } else {
            return null;
        }
    }

    /**
     * Looks in the main file cache first, and consults the small-image cache only when the main
     * one is absent or lacks the key. A File is returned only when the resource found is a
     * FileBinaryResource; a null key, a miss in both caches or any other resource type gives null.
     */
    private static File getCachedImageOnDisk(CacheKey cacheKey) {
        if (cacheKey != null) {
            ImagePipelineFactory imagePipelineFactory = ImagePipelineFactory.getInstance();
            FileCache fileCache = imagePipelineFactory.getMainFileCache();
            FileCache smallImageFileCache = imagePipelineFactory.getSmallImageFileCache();
            BinaryResource res = null;
            if (fileCache != null && fileCache.d(cacheKey)) {
                res = fileCache.a(cacheKey);
            } else if (smallImageFileCache != null && smallImageFileCache.d(cacheKey)) {
                res = smallImageFileCache.a(cacheKey);
            }
            if (res instanceof FileBinaryResource) {
                return ((FileBinaryResource) res).c();
            }
        }
        return null;
    }

    /**
     * Reads until end of stream in 1024-byte chunks, then closes the input stream. The stream is
     * closed even if a read throws.
     */
    private static byte[] readStream(InputStream inputStream) throws Exception {
        byte[] buffer = new byte[BYTE_COUNT];
        int len;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
        } finally {
            inputStream.close();
        }
        outputStream.close();
        return outputStream.toByteArray();
    }

    /**
     * Validates the url and picks a loader by scheme; errors are reported through callBack instead
     * of being thrown.
     */
    public void fetchImage(JsonObject params,
            Calls.RCallBack<Map> callBack) {
        String url = params.get("url").getAsString();
        if (TextUtils.isEmpty(url)) {
            callBack.onError(new IllegalArgumentException("image url is empty!"));
            return;
        }
        // Anything before the first "://" is taken as the scheme. A url without "://" has an
        // empty scheme.
        int schemeEnd = url.indexOf(SCHEMA);
        String scheme = schemeEnd < 0 ? "" : url.substring(0, schemeEnd);
        switch (scheme) {
            case HTTP:
            case HTTPS:
                fetchNetwork(url, params, callBack);
                break;
            // Only http and https reach fetchNetwork. Any other scheme is reported as an error.
            default:
                callBack.onError(new IllegalArgumentException("unsupported image url: " + url));
        }
    }

    /**
     * Tracks one decoded static bitmap per texture tag. refCount starts at 1 for the load that
     * created the entry, each later load with the same tag adds one, and releaseNativeCache
     * subtracts one, closing the reference and evicting url from the memory cache at zero.
     */
    private static class LoadContext {
        final String url;
        final CloseableReference<Bitmap> bitmapCloseableReference;
        final AtomicInteger refCount;

        LoadContext(String url, CloseableReference<Bitmap> bitmapCloseableReference) {
            this.url = url;
            this.bitmapCloseableReference = bitmapCloseableReference;
            refCount = new AtomicInteger(1);
        }

        public int increaseRef() {
            return refCount.incrementAndGet();
        }

        public int decreaseRef() {
            return refCount.decrementAndGet();
        }
    }


    private void fetchNetwork(final String url, JsonObject params,
            final Calls.RCallBack<Map> callBack) {
        // One map per request; it is filled and handed to callBack only on the immediate-hit path.
        final Map resultMap = new HashMap();
        fetchEncodedImage(url, new BaseDataSubscriber<ImageRequest>() {
            @Override
            protected void onFailureImpl(DataSource<ImageRequest> dataSource) {
                // A missing failure cause is replaced by a generic exception, so callBack.onError
                // never receives null.
                callBack.onError(dataSource.getFailureCause() != null
                        ? dataSource.getFailureCause()
                        : new IllegalStateException("unknown error"));
            }

            @Override
            protected void onNewResultImpl(DataSource<ImageRequest> dataSource) {
                // The wrapped data source's result is the ImageRequest, so an unfinished source or
                // a null result means there is no usable request.
                if (!dataSource.isFinished() || dataSource.getResult() == null) {
                    callBack.onError(new IllegalStateException("image fetch error"));
                    return;
                }
                ImageRequest imageRequest = dataSource.getResult();
                File file = getCachedImageOnDisk(imageRequest);
                // A file already on disk answers at once. Otherwise the request waits in
                // mPendingResults under its encoded cache key, and mOnDiskCacheListener answers it
                // when a write for that key succeeds or fails.
                if (file != null) {
                    resultMap.put("filePath", file.getAbsolutePath());
                    callBack.onResult(resultMap);
                } else {
                    CacheKey cacheKey = Fresco.getImagePipeline().getCacheKeyFactory()
                            .getEncodedCacheKey(imageRequest, null);
                    PendingResult pendingResult = new PendingResult(cacheKey, callBack);
                    mPendingResults.add(pendingResult);
                }
            }
        });
    }

    /**
     * Delegates every state query, close and subscription to mDataSource but reports the fixed
     * mResult from getResult. This lets a subscriber to a DataSource<Void> prefetch receive the
     * ImageRequest that started it.
     */
    private static class CustomResultDataSource<R, D> implements DataSource<R> {

        private DataSource<D> mDataSource;
        private R mResult;

        CustomResultDataSource(DataSource<D> dataSource, R result) {
            mDataSource = dataSource;
            mResult = result;
        }

        @Override
        public boolean isClosed() {
            return mDataSource.isClosed();
        }

        @Override
        public R getResult() {
            return mResult;
        }

        @Override
        public boolean hasResult() {
            return mDataSource.hasResult();
        }

        @Override
        public boolean hasMultipleResults() {
            return mDataSource.hasMultipleResults();
        }

        @Override
        public boolean isFinished() {
            return mDataSource.isFinished();
        }

        @Override
        public boolean hasFailed() {
            return mDataSource.hasFailed();
        }

        @Override
        public Throwable getFailureCause() {
            return mDataSource.getFailureCause();
        }

        @Override
        public float getProgress() {
            return mDataSource.getProgress();
        }

        @Override
        public boolean close() {
            return mDataSource.close();
        }

        @Override
        public void subscribe(DataSubscriber<R> dataSubscriber, Executor executor) {
            // Wrapping the subscriber makes each callback receive this wrapper rather than the
            // inner source, so getResult inside the callback returns mResult.
            mDataSource.subscribe(new CustomResultDataSubscriber<R, D>(dataSubscriber, this),
                    executor);
        }
    }

    /**
     * Forwards each callback from the inner DataSource<D> to the outer subscriber, substituting
     * mResultDataSource as the argument.
     */
    private static class CustomResultDataSubscriber<R, D> implements DataSubscriber<D> {

        private DataSubscriber<R> mDataSubscriber;
        private DataSource<R> mResultDataSource;

        CustomResultDataSubscriber(DataSubscriber<R> dataSubscriber,
                DataSource<R> resultDataSource) {
            mDataSubscriber = dataSubscriber;
            mResultDataSource = resultDataSource;
        }

        @Override
        public void onNewResult(DataSource<D> dataSource) {
            mDataSubscriber.onNewResult(mResultDataSource);
        }

        @Override
        public void onFailure(DataSource<D> dataSource) {
            mDataSubscriber.onFailure(mResultDataSource);
        }

        @Override
        public void onCancellation(DataSource<D> dataSource) {
            mDataSubscriber.onCancellation(mResultDataSource);
        }

        @Override
        public void onProgressUpdate(DataSource<D> dataSource) {
            mDataSubscriber.onProgressUpdate(mResultDataSource);
        }
    }

    /**
     * Only positive dimensions are used. A non-positive side becomes 1 in ResizeOptions, e.g.
     * width 300 and height 0 give ResizeOptions(300, 1). When both sides are non-positive, the
     * request has no resize options.
     */
    private static void fetchDecodeImage(final String url, int reqWidth,
            int reqHeight, DataSubscriber<CloseableReference<CloseableImage>> dataSubscriber) {
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (reqWidth > 0 && reqHeight <= 0) {
            builder.setResizeOptions(new ResizeOptions(reqWidth, 1));
        } else if (reqHeight > 0 && reqWidth <= 0) {
            builder.setResizeOptions(new ResizeOptions(1, reqHeight));
        } else if (reqWidth > 0 && reqHeight > 0) {
            builder.setResizeOptions(new ResizeOptions(reqWidth, reqHeight));
        }
        ImageRequest imageRequest = builder.build();

        DataSource<CloseableReference<CloseableImage>> dataSource =
                ImagePipelineFactory.getInstance().getImagePipeline()
                        .fetchDecodedImage(imageRequest, null);

        dataSource.subscribe(dataSubscriber, sMainThreadExecutor);
    }

    /**
     * Runs tasks by posting them to a main-looper Handler; a null runnable is ignored instead of
     * posted.
     */
    static class MainThreadExecutor implements Executor {

        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable runnable) {
            if (runnable != null) {
                handler.post(runnable);
            }
        }
    }

    /**
     * A disk-cache request still waiting for its file: the encoded cache key to match against
     * listener events, and the callback to answer once.
     */
    private static class PendingResult {
        CacheKey mCacheKey;
        Calls.RCallBack<Map> mCallBack;

        PendingResult(CacheKey cacheKey, Calls.RCallBack<Map> callBack) {
            mCacheKey = cacheKey;
            mCallBack = callBack;
        }
    }

    /**
     * Accessed only on the main thread: entries are appended from subscriber callbacks run by
     * sMainThreadExecutor and scanned inside runnables posted to mHandler, so all access stays on
     * one thread.
     */
    private LinkedList<PendingResult> mPendingResults = new LinkedList<>();
    private TTCacheEventListener.OnDiskCacheListener mOnDiskCacheListener = new TTCacheEventListener.OnDiskCacheListener() {
        @Override
        public void onWriteSuccess(final CacheKey cacheKey) {
            final Map resultMap = new HashMap();
            // The thread calling the listener is not relied on; posting to mHandler puts the scan
            // on the main thread alongside the code that adds entries.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mPendingResults.isEmpty()) {
                        return;
                    }
                    // Matches are collected and removed after the loop, since removing from
                    // mPendingResults while iterating over it would throw
                    // ConcurrentModificationException.
                    List<PendingResult> removeList = new LinkedList<>();
                    for (PendingResult pendingResult : mPendingResults) {
                        // Keys are matched with equals, as in the exception path below.
                        if (pendingResult.mCacheKey.equals(cacheKey)) {
                            // Several requests for the same url share one key, so one write
                            // answers all of them with the same resultMap instance.
                            File cachedImageFile = getCachedImageOnDisk(cacheKey);
                            if (cachedImageFile != null) {
                                resultMap.put("filePath", cachedImageFile.getAbsolutePath());
                                pendingResult.mCallBack.onResult(resultMap);
                            } else {
                                // The write was reported but the file could not be located, so the
                                // waiting request fails instead of staying queued.
                                pendingResult.mCallBack.onError(new IllegalStateException(
                                        "can not get cached image file"));
                            }
                            removeList.add(pendingResult);
                        }
                    }
                    mPendingResults.removeAll(removeList);
                }
            });
        }

        @Override
        public void onWriteException(final CacheKey cacheKey) {
            final Map resultMap = new HashMap();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mPendingResults.isEmpty()) {
                        return;
                    }
                    List<PendingResult> removeList = new LinkedList<>();
                    for (PendingResult pendingResult : mPendingResults) {
                        if (pendingResult.mCacheKey.equals(cacheKey)) {
                            // A failed write ends every request waiting on that key with an error;
                            // requests for other keys stay queued.
                            pendingResult.mCallBack.onError(
                                    new IllegalStateException("can not handle image cache"));
                            removeList.add(pendingResult);
                        }
                    }
                    mPendingResults.removeAll(removeList);
                }
            });
        }
    };

    /**
     * Same disk-cache flow as fetchNetwork, called directly without fetchImage's empty-url and
     * scheme checks: answers with a cached file path at once, or queues a PendingResult for the
     * disk listener.
     */
    public void loadEncodeByNative(JsonObject params,
            Calls.RCallBack<Map> callBack) {
        final Map resultMap = new HashMap();
        String url = params.get("url").getAsString();
        fetchEncodedImage(url, new BaseDataSubscriber<ImageRequest>() {
            @Override
            protected void onFailureImpl(DataSource<ImageRequest> dataSource) {
                callBack.onError(dataSource.getFailureCause() != null
                        ? dataSource.getFailureCause()
                        : new IllegalStateException("unknown error"));
            }

            @Override
            protected void onNewResultImpl(DataSource<ImageRequest> dataSource) {
                if (!dataSource.isFinished() || dataSource.getResult() == null) {
                    callBack.onError(new IllegalStateException("image fetch error"));
                    return;
                }
                ImageRequest imageRequest = dataSource.getResult();
                File file = getCachedImageOnDisk(imageRequest);
                if (file != null) {
                    resultMap.put("filePath", file.getAbsolutePath());
                    callBack.onResult(resultMap);
                } else {
                    CacheKey cacheKey = Fresco.getImagePipeline().getCacheKeyFactory()
                            .getEncodedCacheKey(imageRequest, null);
                    PendingResult pendingResult = new PendingResult(cacheKey, callBack);
                    mPendingResults.add(pendingResult);
                }
            }
        });
    }


    /**
     * Decodes url, resized as fetchDecodeImage allows, and answers with a map holding the codec or
     * bitmap together with frame count, repeat count, frame durations and size.
     */
    public void loadByNative(final String url, final int width, final int height,
            final float scale, final Calls.RCallBack<Map> callBack, final String textureTag) {
        final Map resultMap = new HashMap();

        fetchDecodeImage(url, width, height,
                new BaseDataSubscriber<CloseableReference<CloseableImage>>() {

                    @Override
                    protected void onNewResultImpl(
                            DataSource<CloseableReference<CloseableImage>> dataSource) {
                        // Without a result, nothing is sent to callBack. Images that are neither
                        // animated nor static bitmaps also produce no callback.
                        if (!dataSource.hasResult()) {
                            return;
                        }

                        CloseableReference<CloseableImage> resultReference = dataSource.getResult();
                        if (resultReference.a() instanceof CloseableAnimatedImage) {
                            // The reference stays open for the codec, which keeps using the image.
                            CloseableAnimatedImage closeableAnimatedImage
                                    = (CloseableAnimatedImage) resultReference.a();
                            AnimatedImage animatedImage = closeableAnimatedImage.getImage();

                            AnimatedImageCodec codec = new AnimatedImageCodec(
                                    closeableAnimatedImage, width, height);

                            // A codec that fails intCodec ends the request with an error before
                            // anything is put into resultMap.
                            if (!codec.intCodec(mContext)) {
                                CloseableReference.c(resultReference);
                                callBack.onError(new IllegalAccessException("unknown"));
                                return;
                            }

                            int frameCount = animatedImage.getFrameCount();
                            // A single-frame image returns its one decoded Bitmap and frameCount
                            // -1. With several frames, the codec itself is returned for later
                            // getFrame calls, e.g. 12 frames give frameCount 12.
                            resultMap.put("codec", frameCount == 1 ? codec.getFrame(0) : codec);
                            resultMap.put("frameCount", frameCount > 1 ? frameCount : -1);
                            resultMap.put("repeatCount", animatedImage.getLoopCount());
                            resultMap.put("frameDurations", animatedImage.getFrameDurations());
                            resultMap.put("width", animatedImage.getWidth());
                            resultMap.put("height", animatedImage.getHeight());
                            callBack.onResult(resultMap);
                        } else if (resultReference
                                .a() instanceof CloseableStaticBitmap) {

                            CloseableReference<CloseableImage> imageReference = resultReference;

                            CloseableReference<Bitmap> bitmapReference = null;
                            // Re-checks the type on the local alias; when the check holds,
                            // bitmapReference is set from a clone of the underlying bitmap
                            // reference.
                            if (imageReference != null && imageReference
                                    .a() instanceof CloseableStaticBitmap) {
                                CloseableStaticBitmap closeableStaticBitmap
                                        = (CloseableStaticBitmap) imageReference.a();
                                bitmapReference = closeableStaticBitmap
                                        .cloneUnderlyingBitmapReference();
                            }

                            try {
                                // The first load for a tag stores a LoadContext with count 1,
                                // holding a reference obtained from bitmapReference. A repeat load
                                // with the same tag only raises the count and keeps the first
                                // entry's bitmap.
                                synchronized (loadContexts) {
                                    if (!loadContexts.containsKey(textureTag)) {
                                        loadContexts.put(textureTag,
                                                new LoadContext(url, bitmapReference.b()));
                                    } else {
                                        loadContexts.get(textureTag).increaseRef();
                                    }
                                }

                                Bitmap bitmap = bitmapReference.a();
                                resultMap.put("codec", bitmap);
                                resultMap.put("frameCount", -1);
                                resultMap.put("repeatCount", -1);
                                resultMap.put("width", bitmap.getWidth());
                                resultMap.put("height", bitmap.getHeight());
                                resultMap.put("frameDurations", null);
                                callBack.onResult(resultMap);
                            } finally {
                                CloseableReference.c(bitmapReference);
                                CloseableReference.c(imageReference);
                            }
                        }
                    }

                    @Override
                    protected void onFailureImpl(
                            DataSource<CloseableReference<CloseableImage>> dataSource) {
                        callBack.onError(dataSource.getFailureCause() != null
                                ? dataSource.getFailureCause()
                                : new IllegalAccessException("unknown error"));
                    }
                });
    }

    /**
     * An empty or unknown tag is ignored. Each call undoes one load, and when the count drops to
     * zero or below, the entry is removed, its bitmap reference is closed and the url is evicted
     * from Fresco's memory cache. For example, two loads with the same tag need two releases.
     */
    public void releaseNativeCache(String textureTag) {
        if (!TextUtils.isEmpty(textureTag)) {
            synchronized (loadContexts) {
                LoadContext loadContext = loadContexts.get(textureTag);
                if (loadContext == null) {
                    return;
                }
                if (loadContext.decreaseRef() <= 0) {
                    loadContexts.remove(textureTag);
                    if (loadContext.bitmapCloseableReference != null) {
                        loadContext.bitmapCloseableReference.close();
                    }
                    Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse(loadContext.url));
                }
            }
        }
    }

    /**
     * Reads the named drawable's raw resource bytes into the map under data. An unresolved name or
     * a read failure is reported through callBack.
     */
    public void fetchDrawable(JsonObject params,
            Calls.RCallBack<Map> callBack) {
        String drawableName = params.get("drawableName").getAsString();

        int id = getIdFromDrawableName(drawableName);
        if (id <= 0) {
            callBack.onError(new IllegalAccessException(
                    "drawableName: " + drawableName + "'s id is invalid!"));
            return;
        }
        try {
            // openRawResource gives the resource's bytes as stored, not a decoded bitmap.
            InputStream inputStream = mContext.getResources().openRawResource(id);
            byte[] bytes = readStream(inputStream);
            Map resultMap = new HashMap();
            resultMap.put("data", bytes);
            callBack.onResult(resultMap);
        } catch (Exception e) {
            callBack.onError(e);
        }
    }

    public void getScale(JsonObject params,
            Calls.RCallBack<Map> callBack) {

        String drawableName = params.get("drawableName").getAsString();
        // This empty-name check reports its own message before getIdFromDrawableName is consulted.
        if (TextUtils.isEmpty(drawableName)) {
            callBack.onError(new IllegalAccessException("drawable name is null!"));
            return;
        }
        int id = getIdFromDrawableName(drawableName);
        if (id <= 0) {
            Log.d(TAG, "drawableName: " + drawableName + "'s id is invalid!");
            callBack.onError(new IllegalAccessException(
                    "drawableName: " + drawableName + "'s id is invalid!"));
            return;
        }
        try {
            TypedValue typedValue = new TypedValue();
            // Density 0 asks for the value as resolved for the current display; typedValue.density
            // then holds the density of the chosen resource.
            mContext.getResources().getValueForDensity(id, 0, typedValue, true);
            Map resultMap = new HashMap();
            // Scale relative to the 160 dpi baseline, e.g. a resource taken from a 320 dpi folder
            // gives 2.0.
            resultMap.put("scale", (double) typedValue.density / DisplayMetrics.DENSITY_DEFAULT);
            callBack.onResult(resultMap);
        } catch (Exception e) {
            callBack.onError(e);
        }
    }

    /**
     * Decodes one frame on the decode executor and posts the result to callBack on the main thread
     * under bitmap. A null codec, or one that is not an AnimatedImageCodec (such as the Bitmap
     * loadByNative returns for single-frame images), ends the task with no callback.
     */
    public void getFrame(final Object codec, final int currentFrame,
            final Calls.RCallBack<Map> callBack) {
        if (mDecodeExecutor == null) {
            initDecodeExecutor();
        }
        mDecodeExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (codec == null || !(codec instanceof AnimatedImageCodec)) {
                    return;
                }
                Bitmap bitmap = ((AnimatedImageCodec) codec).getFrame(currentFrame);
                final Map resultMap = new HashMap();
                resultMap.put("bitmap", bitmap);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onResult(resultMap);
                    }
                });
            }
        });
    }

    // Reuses Fresco's decode executor from its private config, falling back to a local pool.
    private void initDecodeExecutor() {
        try {
            Field declaredField = Fresco.getImagePipelineFactory()
                    .getClass()
                    .getDeclaredField("mConfig");
            declaredField.setAccessible(true);
            ImagePipelineConfig config = (ImagePipelineConfig) declaredField.get(
                    Fresco.getImagePipelineFactory());
            // Any reflection or cast failure is only logged and leaves mDecodeExecutor null for
            // the fallback below.
            mDecodeExecutor = config.getExecutorSupplier().forDecode();

        } catch (Exception e) {
            Log.d("devlog", "exceptin: ", e);
        }
        if (mDecodeExecutor == null) {
            // Fallback pool of two threads at background priority, used when the config could not
            // be read.
            mDecodeExecutor = Executors.newFixedThreadPool(2, new PriorityThreadFactory(
                    Process.THREAD_PRIORITY_BACKGROUND, "BDFrescoDecodeExecutor", true));
        }
    }
}
