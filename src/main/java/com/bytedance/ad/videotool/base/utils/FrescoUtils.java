/*
 * Loads images into Fresco drawee views, or hands back bitmaps, through one lazily created Fresco
 * pipeline. The view loaders call initFresco while isInit is false. Network URIs then pass through
 * processUri, which upgrades http to https and, for allowed hosts, rewrites the path and appends a
 * width-based resize suffix. The rewritten URI can be diverted to BadImageUtil when it matches a
 * configured bad-image list. Otherwise an ImageRequest with resize options replaces the view's
 * controller. Shared static state is the one-time pipeline config, the allowed-host list read at
 * init and the isInit flag. Every static method first asks PatchProxy.proxy and returns the
 * redirect's result instead of running its body when that reports isSupported.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.setting.AdImageResizeAllowHostListSetting;
import com.bytedance.ad.videotool.base.common.setting.AdImageResizeReplaceHostSetting;
import com.bytedance.ad.videotool.base.common.setting.BadImageSetting;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.framwork.core.monitor.MonitorUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.ttnet.http.HttpRequestInfo;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.net.FrescoTTNetFetcher;
import com.optimize.statistics.FrescoMonitor;
import com.optimize.statistics.FrescoTraceListener;
import com.optimize.statistics.ImageTraceListener;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public class FrescoUtils {
    private static final String TAG = "FrescoUtils";
    private static final String IMAGE_PIPELINE_CACHE_DIR = "fresco_pic";
    private static final String IMAGE_PIPELINE_SMALL_CACHE_DIR = "fresco_small_pic";

    private static final String SCHEME_HTTP = "http";
    private static final String SCHEME_HTTPS = "https";
    private static final String MEDIA_SUFFIX_WEBP = "webp";
    private static final String MEDIA_SUFFIX_GIF = "gif";
    /**
     * Redirect handle passed to PatchProxy.proxy by the static methods; each anonymous class below
     * declares its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile so the double-checked locking in getImagePipelineConfig only ever publishes a fully
     * built config to other threads.
     */
    private static volatile ImagePipelineConfig sImagePipelineConfig;

    /**
     * RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4, halving decoded bitmap memory at
     * the cost of alpha; blur and local GIF requests do not use these options.
     */
    private static final ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(
            (new ImageDecodeOptionsBuilder()).setBitmapConfig(Bitmap.Config.RGB_565)
    );

    /**
     * Path segments appendClipParams searches for, tried in this order; only the first one found
     * is replaced by "/img/".
     */
    private static final String[] RESIZE_MATCH_PATHS = {"/obj/", "/origin/", "/large/"};

    /**
     * Host fragments from settings, loaded in initFresco; isHostAllowed matches them as substrings
     * of the URI host.
     */
    private static List<String> allowResizeHosts;

    /**
     * Set only after this class itself calls Fresco.initialize; loaders test it to decide whether
     * to initialise lazily.
     */
    private static boolean isInit = false;

    private FrescoUtils() {

    }

    /**
     * init Fresco
     */
    public static void initFresco(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2303).isSupported) {
            return;
        }

        // The host list is read before the hasBeenInitialized check, so it is filled even when
        // Fresco was set up elsewhere; in that case isInit stays false and later calls read the
        // list again.
        if (!isInit) {
            allowResizeHosts = SettingsManager.obtain(AdImageResizeAllowHostListSetting.class)
                    .getImageResizeAllowHosts().imageHostAllowResizeList;
            if (Fresco.hasBeenInitialized()) {
                return;
            }

            // Installs the single config produced by getImagePipelineConfig, so both disk caches,
            // the progressive JPEG policy and the listeners apply to every request.
            Fresco.initialize(context,
                    getImagePipelineConfig(context));
            isInit = true;
        }

    }

    /**
     * 实例化Config
     */
    private static ImagePipelineConfig getImagePipelineConfig(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2309);
        if (result.isSupported) {
            return (ImagePipelineConfig) result.result;
        }

        // Double-checked locking on the ImagePipelineConfig class object: the unlocked check
        // avoids locking once built, the locked check stops two threads from both calling
        // getConfig.
        if (sImagePipelineConfig == null) {
            synchronized (com.facebook.imagepipeline.core.ImagePipelineConfig.class) {
                if (sImagePipelineConfig == null) {
                    sImagePipelineConfig = getConfig(context);
                }
            }
        }

        return sImagePipelineConfig;
    }

    private static ImagePipelineConfig getConfig(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 2313);
        if (result.isSupported) {
            return (ImagePipelineConfig) result.result;
        }

        // Both disk caches share this base directory under different subdirectory names. Sizes are
        // in bytes: the small-image cache is 50/40/30 MiB for normal/low/very low disk space
        // (52428800 = 50 × 1024 × 1024), the main cache 100/80/60 MiB.
        File frescoDir = FileUtils.getFilesWithDebug("fresco");
        // 小图cache
        DiskCacheConfig smallImageDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(frescoDir)
                .setBaseDirectoryName(IMAGE_PIPELINE_SMALL_CACHE_DIR)
                .setMaxCacheSize(52428800L)
                .setMaxCacheSizeOnLowDiskSpace(41943040L)
                .setMaxCacheSizeOnVeryLowDiskSpace(31457280L)
                .build();
        // 默认图片的cache
        DiskCacheConfig mainDiskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(frescoDir)
                .setBaseDirectoryName(IMAGE_PIPELINE_CACHE_DIR)
                .setMaxCacheSize(104857600L)
                .setMaxCacheSizeOnLowDiskSpace(83886080L)
                .setMaxCacheSizeOnVeryLowDiskSpace(62914560L)
                .build();
        // 支持渐进式JPEG
        ProgressiveJpegConfig progressiveJpegConfig = new ProgressiveJpegConfig() {
            // Redirect handle used only by this anonymous config's getQualityInfo.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public QualityInfo getQualityInfo(int scanNumber) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(scanNumber)}, this, changeQuickRedirect, false, 2293);
                if (result.isSupported) {
                    return (QualityInfo) result.result;
                }

                // A scan counts as good enough from scan 5 onward, and the third argument false
                // means no scan is reported as full quality here.
                boolean isGoodEnough = (scanNumber >= 5);
                return ImmutableQualityInfo.of(scanNumber, isGoodEnough, false);
            }

            @Override
            public int getNextScanNumberToDecode(int scanNumber) {
                // Steps two scans at a time, so after decoding scan 3 the next one decoded is scan
                // 5.
                return scanNumber + 2;
            }
        };
        // FrescoTraceListener is the only request listener and receives events for every pipeline
        // request.
        Set<RequestListener> listeners = new HashSet<>();
        listeners.add(new FrescoTraceListener());
        // Network resize/rotate and downsampling let the ResizeOptions set by the loaders shrink
        // images while decoding; network fetching goes through FrescoTTNetFetcher instead of the
        // default fetcher.
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(context)
                .setMainDiskCacheConfig(mainDiskCacheConfig) // 主目录
                .setProgressiveJpegConfig(progressiveJpegConfig)
                .setResizeAndRotateEnabledForNetwork(true)
                .setDownsampleEnabled(true)
                .setSmallImageDiskCacheConfig(smallImageDiskCacheConfig)
                .setRequestListeners(listeners)
                .setNetworkFetcher(new FrescoTTNetFetcher());
        // Registered globally on FrescoMonitor while the config is built; load traces are reported
        // whether or not the load succeeded, and imageNetCallBack does nothing.
        FrescoMonitor.setImageTraceListener(new ImageTraceListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onImageLoaded(boolean isSuccess, String category, JSONObject networkTrace) {
                if (PatchProxy.proxy(new Object[]{new Byte(isSuccess ? (byte) 1 : (byte) 0), category, networkTrace}, this, changeQuickRedirect, false, 2294).isSupported) {
                    return;
                }

                // Forwards the network trace JSON unchanged under the "image_monitor_v2" log type.
                MonitorUtils.monitorCommonLog("image_monitor_v2", networkTrace);
            }

            @Override
            public void imageNetCallBack(long prefetchStartTime, long prefetchEndTime, String clientInfo, HttpRequestInfo requestInfo, Throwable throwable, JSONObject imageLog) {
            }
        });
        return builder.build();
    }

    /**
     * 设置图片
     *
     * @param width      展示宽度
     * @param height     展示高度
     */
    public static void setImageViewUrl(SimpleDraweeView draweeView, String url, int width, int height) {
        if (PatchProxy.proxy(new Object[]{draweeView, url, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 2318).isSupported) {
            return;
        }

        // A null or empty string ends the call silently and leaves the view's current image as it
        // is.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        setImageViewUri(draweeView, Uri.parse(url), width, height);
    }

    public static void setImageResource(SimpleDraweeView draweeView, int resId, int width, int height) {
        if (PatchProxy.proxy(new Object[]{draweeView, new Integer(resId), new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 2304).isSupported) {
            return;
        }
        // The resource id becomes the URI path; processUri leaves this "res" scheme untouched, so
        // no resize suffix is added and only ResizeOptions limit the size.
        Uri uri = Uri.parse("res://drawable/" + resId);
        setImageViewUri(draweeView, uri, width, height);
    }

    public static void setImageViewUrl(SimpleDraweeView draweeView, String url,
                                       int width, int height,
                                       BaseControllerListener<ImageInfo> listener) {
        if (PatchProxy.proxy(new Object[]{draweeView, url, new Integer(width), new Integer(height), listener}, null, changeQuickRedirect, true, 2315).isSupported) {
            return;
        }
        // Same empty-URL guard as the listener-less overload, so the listener is never invoked for
        // an empty URL.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        setImageViewUri(draweeView, Uri.parse(url), width, height, listener);
    }

    public static void setImageViewUri(SimpleDraweeView draweeView, Uri uri, int width, int height) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 2310).isSupported) {
            return;
        }

        // A null listener means the controller is built without a controller listener.
        setImageViewUri(draweeView, uri, width, height, null);
    }

    public static void setImageViewUri(
            final SimpleDraweeView draweeView,
            Uri uri, int width, int height,
            BaseControllerListener<ImageInfo> listener) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height), listener}, null, changeQuickRedirect, true, 2316).isSupported) {
            return;
        }

        // Overloads without the flag always run the bad-URL check.
        setImageViewUri(draweeView, uri, width, height, listener, true);
    }

    public static void setImageViewUri(
            final SimpleDraweeView draweeView,
            Uri uri, int width, int height,
            BaseControllerListener<ImageInfo> listener,
            boolean isIgnoreBadUrl) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height), listener, new Byte(isIgnoreBadUrl ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 2296).isSupported) {
            return;
        }

        // A null URI or a zero width or height returns before initialisation and leaves the view's
        // existing controller in place.
        if (uri == null || width == 0 || height == 0) {
            return;
        }

        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }

        // Rewriting happens before the bad-URL check, so the bad-image patterns are matched
        // against the rewritten URL, suffix included.
        uri = processUri(uri, width, MEDIA_SUFFIX_WEBP);

        // Type 0 marks this plain-image path for BadImageUtil, which then takes over the view, so
        // no request is built here.
        if (isIgnoreBadUrl && checkIsBadUrl(draweeView, uri, width, height, 0)) {
            return;
        }

        // ResizeOptions(width, height) lets the pipeline downsample toward the view size, on top
        // of the server-side width suffix from processUri.
        ImageRequest imageRequest = (ImageRequestBuilder.newBuilderWithSource(uri))
                .setResizeOptions(new ResizeOptions(width, height))
                .setImageDecodeOptions(imageDecodeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        // Passing the old controller lets Fresco reuse it instead of allocating a new one;
        // animated images start playing on their own.
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController()).setImageRequest(imageRequest).setAutoPlayAnimations(true);
        if (listener != null) {
            builder.setControllerListener(listener);
        }
        draweeView.setController(builder.build());
    }

    public interface ImageBitmapCallback {
        void onGetImageBitmap(Bitmap bitmap);
    }

    public static void getImageBitmap(Uri uri, int requestWidth, int requestHeight, final ImageBitmapCallback callback) {
        if (PatchProxy.proxy(new Object[]{uri, new Integer(requestWidth), new Integer(requestHeight), callback}, null, changeQuickRedirect, true, 2308).isSupported) {
            return;
        }

        // No isInit check or null check runs here, so the pipeline must already be initialised and
        // uri must be non-null before this is called.
        uri = processUri(uri, requestWidth, MEDIA_SUFFIX_WEBP);
        ImageRequest imageRequest = (ImageRequestBuilder.newBuilderWithSource(uri))
                .setResizeOptions(new ResizeOptions(requestWidth, requestHeight))
                .setImageDecodeOptions(imageDecodeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();

        // The subscriber runs on the UI thread through the immediate executor, so the callback is
        // invoked on the main thread.
        ImagePipelineFactory.getInstance().getImagePipeline().fetchDecodedImage(imageRequest, null)
                .subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        if (PatchProxy.proxy(new Object[]{dataSource}, this, changeQuickRedirect, false, 2295).isSupported) {
                            return;
                        }

                        // The pipeline owns the underlying bitmap and may recycle it once the
                        // reference closes in finally, so the callback receives a mutable copy it
                        // owns instead.
                        CloseableReference<CloseableImage> imageReference = dataSource.getResult();
                        try {
                        CloseableImage closeableImage = imageReference.get();
                        // Only static bitmaps reach the callback; other CloseableImage kinds, such
                        // as animated images, produce no call.
                        if (closeableImage instanceof CloseableBitmap) {
                            CloseableBitmap closeableBitmap = (CloseableBitmap) closeableImage;
                            Bitmap bitmap = closeableBitmap.getUnderlyingBitmap();
                            if (bitmap != null) {
                                Bitmap mCopyBitmap = bitmap.copy(bitmap.getConfig(), true);
                                callback.onGetImageBitmap(mCopyBitmap);
                            }
                        }
                        } finally {
                            CloseableReference.closeSafely(imageReference);
                        }
                    }

                    // Failures are swallowed, so the callback is never told that a load failed.
                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    }
                }, UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * Unlike setImageViewUri, this skips processUri, the bad-URL check and the zero-size guard, so
     * the URI is requested exactly as given.
     */
    public static void setImageViewUriWithoutClip(SimpleDraweeView draweeView, Uri uri, int requestWidth, int requestHeight) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(requestWidth), new Integer(requestHeight)}, null, changeQuickRedirect, true, 2299).isSupported) {
            return;
        }

        if (uri == null) {
            return;
        }

        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }

        ImageRequest imageRequest = (ImageRequestBuilder.newBuilderWithSource(uri))
                .setResizeOptions(new ResizeOptions(requestWidth, requestHeight))
                .setImageDecodeOptions(imageDecodeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController())
                .setImageRequest(imageRequest)
                .setAutoPlayAnimations(true);
        draweeView.setController(builder.build());
    }

    public static void setGifImageViewUri(SimpleDraweeView draweeView, Uri uri, int width, int height) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 2305).isSupported) {
            return;
        }

        // Defaults to running the bad-URL check.
        setGifImageViewUri(draweeView, uri, width, height, true);
    }

    public static void setGifImageViewUri(SimpleDraweeView draweeView, Uri uri, int width, int height, boolean isIgnoreBadUrl) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height), new Byte(isIgnoreBadUrl ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 2307).isSupported) {
            return;
        }

        if (uri == null || width == 0 || height == 0) {
            return;
        }

        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }

        // The GIF suffix makes the resize parameter end in ".gif", keeping allowed-host results
        // animated; the bad-URL check passes type 1.
        uri = processUri(uri, width, MEDIA_SUFFIX_GIF);
        if (isIgnoreBadUrl && checkIsBadUrl(draweeView, uri, width, height, 1)) {
            return;
        }
        ImageRequest imageRequest = (ImageRequestBuilder.newBuilderWithSource(uri))
                .setResizeOptions(new ResizeOptions(width, height))
                .setImageDecodeOptions(imageDecodeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        // Auto-play starts the GIF animation once it is loaded.
        draweeView.setController(Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController()).setImageRequest(imageRequest).setAutoPlayAnimations(true).build());
    }

    public static void setLocalGifImageViewUri(SimpleDraweeView draweeView, Uri uri, int width, int height) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 2314).isSupported) {
            return;
        }

        // The zero-size guard applies here too, but no bad-URL check follows.
        if (uri == null || width == 0 || height == 0) {
            return;
        }

        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }

        // Local URIs such as file or content are returned unchanged by processUri; only http(s)
        // URIs are rewritten.
        uri = processUri(uri, width, MEDIA_SUFFIX_GIF);
        // No decode options are set, so GIF frames keep the pipeline's default bitmap config
        // instead of RGB_565.
        ImageRequest imageRequest = (ImageRequestBuilder.newBuilderWithSource(uri))
                .setResizeOptions(new ResizeOptions(width, height))
                .setProgressiveRenderingEnabled(true)
                .build();
        draweeView.setController(Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController()).setImageRequest(imageRequest).setAutoPlayAnimations(true).build());
    }

    public static void setBlurImageViewUrl(SimpleDraweeView draweeView, String url, int width, int height,
                                           int iterations, int blurRadius) {
        if (PatchProxy.proxy(new Object[]{draweeView, url, new Integer(width), new Integer(height), new Integer(iterations), new Integer(blurRadius)}, null, changeQuickRedirect, true, 2298).isSupported) {
            return;
        }

        // Rejects empty URLs and zero sizes before parsing, matching the URI overload's guard.
        if (TextUtils.isEmpty(url) || width == 0 || height == 0) {
            return;
        }

        setBlurImageViewUri(draweeView, Uri.parse(url), width, height, iterations, blurRadius);
    }

    public static void setBlurImageViewUri(SimpleDraweeView draweeView, Uri uri, int width, int height,
                                           int iterations, int blurRadius) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height), new Integer(iterations), new Integer(blurRadius)}, null, changeQuickRedirect, true, 2300).isSupported) {
            return;
        }

        // Defaults to running the bad-URL check.
        setBlurImageViewUri(draweeView, uri, width, height, iterations, blurRadius, true);
    }

    public static void setBlurImageViewUri(SimpleDraweeView draweeView, Uri uri, int width, int height,
                                           int iterations, int blurRadius, boolean isIgnoreBadUrl) {
        if (PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height), new Integer(iterations), new Integer(blurRadius), new Byte(isIgnoreBadUrl ? (byte) 1 : (byte) 0)}, null, changeQuickRedirect, true, 2302).isSupported) {
            return;
        }

        if (uri == null || width == 0 || height == 0) {
            return;
        }

        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }

        // Rewritten with the webp suffix like plain images; the bad-URL check passes type 2.
        uri = processUri(uri, width, MEDIA_SUFFIX_WEBP);

        if (isIgnoreBadUrl && checkIsBadUrl(draweeView, uri, width, height, 2)) {
            return;
        }

        // The postprocessor blurs the decoded bitmap with iterations box-blur passes of radius
        // blurRadius; no decode options or progressive rendering are set for this request.
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(width, height))
                .setPostprocessor(new IterativeBoxBlurPostProcessor(iterations, blurRadius))
                .build();
        draweeView.setController(Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController())
                .setImageRequest(imageRequest).build());
    }

    public static void tryDownloadImage(String url) {
        if (PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 2317).isSupported) {
            return;
        }

        // Initialisation happens before the URL check, so even a null URL triggers initFresco.
        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }
        if (url == null || url.isEmpty()) {
            return;
        }
        // The cache lookup and the prefetch both use the raw URL, without processUri, so the
        // cached copy is the unresized original.
        if (isDownloaded(Uri.parse(url))) {
            Log.i(TAG, "tryDownloadImage: had downloaded " + url);
            return;
        }
        ImageRequest imageRequest = ImageRequest.fromUri(url);
        // Fetches only into the disk cache without decoding; the null caller context attaches no
        // caller information to the request.
        ImagePipelineFactory.getInstance().getImagePipeline().prefetchToDiskCache(imageRequest, null);
    }

    /**
     * 对uri进行转换，以应用独立域名裁剪服务的转换格式
     *
     * @param rawUri 源uri
     * @param width  宽度
     * @param suffix 图片文件后缀名
     */
    private static Uri processUri(Uri rawUri, int width, String suffix) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rawUri, new Integer(width), suffix}, null, changeQuickRedirect, true, 2297);
        if (result.isSupported) {
            return (Uri) result.result;
        }

        // Only schemes starting with "http" are rewritten, which covers both http and https; res,
        // file and content URIs fall through unchanged.
        String scheme = rawUri.getScheme();
        Uri uri = rawUri;
        if (scheme != null && !scheme.isEmpty() && scheme.startsWith(SCHEME_HTTP)) {
            String rawUrl = SCHEME_HTTP.equals(scheme) ? uri.toString().replaceFirst(SCHEME_HTTP, SCHEME_HTTPS) : uri.toString();
            String host = uri.getHost();
            // When the host is not allowed, the original uri is returned, so the https upgrade
            // above is dropped as well.
            if (!isHostAllowed(host)) {
                return uri;
            }
            String newUrl = appendClipParams(rawUrl, host, width, suffix);
            uri = Uri.parse(newUrl);
        }

        return uri;
    }

    /**
     * Type is only forwarded to BadImageUtil: 0 from setImageViewUri, 1 from setGifImageViewUri, 2
     * from setBlurImageViewUri.
     */
    private static boolean checkIsBadUrl(SimpleDraweeView draweeView, Uri uri, int width, int height, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{draweeView, uri, new Integer(width), new Integer(height), new Integer(type)}, null, changeQuickRedirect, true, 2301);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        // A null or empty URI counts as bad, which ends the caller's load early.
        if (uri == null) {
            return true;
        }
        String uriString = uri.toString();
        if (TextUtils.isEmpty(uriString)) {
            return true;
        }
        List<String> badImageList = SettingsManager.obtain(BadImageSetting.class).getBadImageModel()
                .getBadImagePathList();
        // With no configured patterns every URL passes.
        if (badImageList == null || badImageList.isEmpty()) {
            return false;
        }
        for (String badImageUrl : badImageList) {
            // Patterns match as plain substrings anywhere in the URL; the first match hands the
            // view, size and type to BadImageUtil, and returning true stops the caller from
            // loading it itself.
            if (uriString.contains(badImageUrl)) {
                BadImageUtil.INSTANCE.resolveBadUrl(uriString, draweeView
                        , width, height, type);
                return true;
            }
        }
        return false;
    }

    /**
     * 拼接图片裁剪参数
     *
     * @param width  请求宽度
     * @param suffix 图片文件后缀名
     */
    private static String appendClipParams(String rawUrl, String host, int width, String suffix) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rawUrl, host, new Integer(width), suffix}, null, changeQuickRedirect, true, 2306);
        if (result.isSupported) {
            return (String) result.result;
        }

        boolean matched = false;
        String replacedPath = rawUrl;
        String[] matchPaths = RESIZE_MATCH_PATHS;
        int pathCount = matchPaths.length;

        // For a URL containing "/origin/", the loop stops at that entry and "/origin/" becomes
        // "/img/"; a URL with none of the three segments is returned unchanged with no suffix.
        for (int index = 0; index < pathCount; ++index) {
            String matchPath = matchPaths[index];
            if (rawUrl.contains(matchPath)) {
                matched = true;
                replacedPath = rawUrl.replaceFirst(matchPath, "/img/");
                break;
            }
        }

        if (!matched) {
            return rawUrl;
        } else {
            String substituteHost = SettingsManager.obtain(AdImageResizeReplaceHostSetting.class)
                    .getImageResizeReplaceHost().imageResizeReplaceHost;
            // The configured host, when set, replaces the first occurrence of the original host;
            // replaceFirst treats host as a regular expression, so a dot in it matches any
            // character.
            if (!TextUtils.isEmpty(substituteHost)) {
                replacedPath = replacedPath.replaceFirst(host, substituteHost);
            }

            // The width is scaled by 1.5 and truncated, and the height is always 0: width 200
            // gives "~tplv-resize:300:0.webp", width 101 gives 151. The suffix is appended to the
            // end of the URL, after any query string.
            String resizeParam = String.format(Locale.CHINA, "~tplv-resize:%d:%d.%s", (int) (width * 1.5), 0, suffix);
            return replacedPath.concat(resizeParam);
        }
    }

    private static boolean isDownloaded(Uri imageUri) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageUri}, null, changeQuickRedirect, true, 2311);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (!isInit) {
            initFresco(BaseConfig.getContext());
        }
        if (imageUri == null) {
            return false;
        }
        ImageRequest request = ImageRequest.fromUri(imageUri);
        // The encoded-image key comes from the default key factory, and only the main disk cache
        // is asked, so entries held in the small-image cache report false.
        CacheKey cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, null);
        return ImagePipelineFactory.getInstance().getMainFileCache().hasKey(cacheKey);
    }

    /**
     * 是否在对应Host白名单中
     */
    private static boolean isHostAllowed(String host) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{host}, null, changeQuickRedirect, true, 2312);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // An empty host or an empty allow list means no rewrite.
        if (TextUtils.isEmpty(host) || allowResizeHosts.isEmpty()) {
            return false;
        }

        for (String allowHost : allowResizeHosts) {
            // Matching is by substring, so any host containing an allowed fragment anywhere
            // passes; the first match wins.
            if (host.contains(allowHost)) {
                return true;
            }
        }
        return false;
    }
}
