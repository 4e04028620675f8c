/*
 * Sets up the Fresco image pipeline once per process and loads network or resource images into
 * SimpleDraweeView instances. The sized, GIF, blur and prefetch entry points each call initialize
 * lazily. initialize reads the resize host allow-list from settings and hands Fresco a config that
 * is built once behind a double-checked lock. The sized, GIF and blur loaders pass the URI through
 * buildResizedUri before building a request. That step may upgrade http to https, rewrite the path
 * and append a server-side resize suffix. The display methods use the URI as given and call no
 * initialization.
 */
package com.bytedance.ad.videotool.base.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.setting.AdImageResizeAllowHostListSetting;
import com.bytedance.ad.videotool.base.setting.AdImageResizeReplaceHostSetting;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.framwork.core.monitor.MonitorUtils;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.ttnet.http.HttpRequestInfo;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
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
    /**
     * Shared cached config, read without a lock on the fast path, so it must stay volatile for the
     * double-checked locking in getPipelineConfig to publish a fully built object.
     */
    @SuppressLint("StaticFieldLeak")
    private volatile static ImagePipelineConfig pipelineConfig;
    /**
     * Host substrings that buildResizedUri may rewrite; null until initialize reads it from
     * settings, which makes isHostAllowedForResize reject every host.
     */
    private static List<String> imageResizeAllowHosts;
    /**
     * Checked in this order, and only the first marker found in a URL is replaced with "/img/".
     */
    private static final String[] originPathMarkers = new String[]{"/obj/", "/origin/", "/large/"};

    /**
     * RGB_565 stores 2 bytes per pixel with no alpha, half of ARGB_8888. Only the sized loader and
     * the GIF loader apply it.
     */
    private static final ImageDecodeOptions decodeOptions = new ImageDecodeOptions(
            new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565));

    /**
     * Set only after this class itself initializes Fresco, and it is not synchronized.
     */
    private static boolean initialized = false;

    public static void initialize(Context context) {
        if (!initialized) {
            // If Fresco was already started elsewhere, initialized stays false, so every later
            // load call re-enters and returns here again.
            if (Fresco.hasBeenInitialized()) {
                return;
            }
            // Must run before Fresco.initialize so the list is in place for the first resized URL.
            imageResizeAllowHosts = SettingsManager.obtain(AdImageResizeAllowHostListSetting.class).getImageResizeAllowHosts().imageHostAllowResizeList;
            Fresco.initialize(context, getPipelineConfig(context));
            initialized = true;
        }
    }

    /**
     * Double-checked locking on the ImagePipelineConfig class object, so concurrent first calls
     * build the config only once.
     */
    private static ImagePipelineConfig getPipelineConfig(Context context) {
        if (pipelineConfig == null) {
            synchronized (ImagePipelineConfig.class) {
                if (pipelineConfig == null) {
                    pipelineConfig = buildPipelineConfig(context);
                }
            }
        }
        return pipelineConfig;
    }

    /**
     * Both disk caches share the "fresco" directory from FileUtils and differ by subfolder name
     * and size limits.
     */
    private static ImagePipelineConfig buildPipelineConfig(Context context) {
        File folder = FileUtils.getDirectory(new String[]{"fresco"});
        // Small-image cache: 50 MB normally, shrinking to 40 MB on low disk space and 30 MB on
        // very low disk space.
        DiskCacheConfig smallCacheConfig = DiskCacheConfig
                .newBuilder(context)
                .setBaseDirectoryPath(folder)
                .setBaseDirectoryName("fresco_small_pic")
                .setMaxCacheSize(50 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(40 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(30 * ByteConstants.MB)
                .build();

        // Main cache: 100 MB, then 80 MB and 60 MB under disk pressure. It is also the only cache
        // isCachedOnDisk checks.
        DiskCacheConfig cacheConfig = DiskCacheConfig
                .newBuilder(context)
                .setBaseDirectoryPath(folder)
                .setBaseDirectoryName("fresco_pic")
                .setMaxCacheSize(100 * ByteConstants.MB)
                .setMaxCacheSizeOnLowDiskSpace(80 * ByteConstants.MB)
                .setMaxCacheSizeOnVeryLowDiskSpace(60 * ByteConstants.MB)
                .build();

        // Progressive JPEG policy: after scan 1 the next decoded scan is 3, then 5, and scan 5 is
        // the first reported as good enough.
        ProgressiveJpegConfig progressiveJpegConfig = new ProgressiveJpegConfig() {
            @Override
            public QualityInfo getQualityInfo(int scanNumber) {
                boolean isGoodEnough =
                        (scanNumber >= 5);
                return ImmutableQualityInfo.of(scanNumber, isGoodEnough, false);
            }

            @Override
            public int getNextScanNumberToDecode(int scanNumber) {
                // Skipping every other scan halves the intermediate decodes while still showing
                // progress.
                return scanNumber + 2;
            }
        };

        // Every pipeline request passes through this trace listener.
        Set<RequestListener> requestListeners = new HashSet();
        requestListeners.add(new FrescoTraceListener());

        // Network images may be resized and rotated during decode and downsampled, and they are
        // fetched through FrescoTTNetFetcher instead of the default fetcher.
        ImagePipelineConfig.Builder configBuilder = ImagePipelineConfig.newBuilder(context)
                .setMainDiskCacheConfig(cacheConfig)
                .setProgressiveJpegConfig(progressiveJpegConfig)
                .setResizeAndRotateEnabledForNetwork(true)
                .setDownsampleEnabled(true)
                .setSmallImageDiskCacheConfig(smallCacheConfig)
                .setRequestListeners(requestListeners)
                .setNetworkFetcher(new FrescoTTNetFetcher());

        // Registered globally on FrescoMonitor as a side effect of building the config.
        FrescoMonitor.setImageTraceListener(new ImageTraceListener(){
            @Override
            public void onImageLoaded(boolean succeeded, String url, JSONObject extra) {
                // The success flag and URL are ignored; only the extra JSON is logged under
                // "image_monitor_v2".
                MonitorUtils.monitorCommonLog("image_monitor_v2", extra);
            }

            @Override
            public void imageNetCallBack(long start, long end, String url, HttpRequestInfo requestInfo, Throwable error, JSONObject extra) {

            }
        });
        return configBuilder.build();
    }

    /**
     * Empty or null strings are ignored; otherwise the string is parsed and delegated.
     */
    public static void loadImageWithSize(SimpleDraweeView draweeView, String imageUrl, int width, int height) {
        if (TextUtils.isEmpty(imageUrl)) return;
        loadImageUriWithSize(draweeView, Uri.parse(imageUrl), width, height);
    }

    public static void loadImageWithSizeAndListener(SimpleDraweeView draweeView, String imageUrl, int width, int height, BaseControllerListener<ImageInfo> listener) {
        if (TextUtils.isEmpty(imageUrl)) return;
        loadImageUriWithSizeAndListener(draweeView, Uri.parse(imageUrl), width, height, listener);
    }

    public static void loadImageUriWithSize(SimpleDraweeView draweeView, Uri imageUri, int width, int height) {
        loadImageUriWithSizeAndListener(draweeView, imageUri, width, height, null);
    }

    /**
     * Null URIs are ignored. The view's old controller is passed in so Fresco can reuse it instead
     * of allocating a new one.
     */
    public static void loadImageUriWithSizeAndListener(SimpleDraweeView draweeView, Uri imageUri, int width, int height, BaseControllerListener<ImageInfo> listener) {
        if (imageUri == null) return;
        if (!initialized) {
            initialize(BaseConfig.getContext());
        }
        // For example, an allow-listed host whose path contains "/obj/x", with width 200, becomes
        // "/img/x~tplv-resize:300:0.webp" over https.
        imageUri = buildResizedUri(imageUri, width, "webp");
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(imageUri)
                .setResizeOptions(new ResizeOptions(width, height))
                .setImageDecodeOptions(decodeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(request)
                .setAutoPlayAnimations(true);
        // With no listener, the controller reports no load events to the caller.
        if (listener != null) {
            controllerBuilder.setControllerListener(listener);
        }
        DraweeController controller = controllerBuilder.build();
        draweeView.setController(controller);
    }

    /**
     * Same as the sized loader except that the rewritten URL asks for gif output and no listener
     * can be attached.
     */
    public static void loadGifUriWithSize(SimpleDraweeView draweeView, Uri imageUri, int width, int height) {
        if (imageUri == null) return;
        if (!initialized) {
            initialize(BaseConfig.getContext());
        }
        imageUri = buildResizedUri(imageUri, width, "gif");
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(imageUri)
                .setResizeOptions(new ResizeOptions(width, height))
                .setImageDecodeOptions(decodeOptions)
                .setProgressiveRenderingEnabled(true)
                .build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(request)
                .setAutoPlayAnimations(true);
        DraweeController controller = controllerBuilder.build();
        draweeView.setController(controller);
    }

    public static void loadBlurredImage(SimpleDraweeView draweeView, String imageUrl, int width, int height, int blurRadius, int blurIterations) {
        if (TextUtils.isEmpty(imageUrl)) return;
        loadBlurredImageUri(draweeView, Uri.parse(imageUrl), width, height, blurRadius, blurIterations);
    }

    /**
     * Uses no RGB_565 decode options or progressive rendering. The box blur runs as a
     * postprocessor after the image is decoded and resized.
     */
    public static void loadBlurredImageUri(SimpleDraweeView draweeView, Uri imageUri, int width, int height, int blurRadius, int blurIterations) {
        if (imageUri == null) return;
        if (!initialized) {
            initialize(BaseConfig.getContext());
        }
        // The blur is applied on the device to the already resized webp.
        imageUri = buildResizedUri(imageUri, width, "webp");
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(imageUri)
                .setResizeOptions(new ResizeOptions(width, height))
                .setPostprocessor(new IterativeBoxBlurPostProcessor(blurRadius, blurIterations)) //模糊效果
                .build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(request);
        draweeView.setController(controllerBuilder.build());
    }

    /**
     * Initialization runs before the empty check, so even an empty call can start Fresco.
     */
    public static void prefetchImage(String uri) {
        if (!initialized) {
            initialize(BaseConfig.getContext());
        }
        if (uri == null || uri.isEmpty()) return;

        Uri imageUri = Uri.parse(uri);
        // The cache key comes from the URI exactly as given, without buildResizedUri.
        if (isCachedOnDisk(imageUri)) {
            Log.i("FrescoUtils", "tryDownloadImage: had downloaded " + uri);
            return;
        }
        ImageRequest request = ImageRequest.fromUri(uri);
        // Downloads into the disk cache only, with no caller context and no decode.
        ImagePipelineFactory.getInstance().getImagePipeline().prefetchToDiskCache(request, null);
    }

    /**
     * Returns the input unchanged when the scheme is missing or not http-like, or when the host is
     * not allowed. Otherwise it returns the https form with resize parameters.
     */
    private static Uri buildResizedUri(Uri imageUri, int width, String format) {
        String scheme = imageUri.getScheme();

        // startsWith("http") accepts both http and https.
        if (scheme == null || scheme.isEmpty() || !scheme.startsWith("http")) {
            return imageUri;
        }
        // let's convert it to https if it's http.
        String imageUrl = "http".equals(scheme) ? imageUri.toString().replaceFirst("http", "https") : imageUri.toString();
        // The host is read from the original URI before any replacement.
        String hostname = imageUri.getHost();
        if (!isHostAllowedForResize(hostname)) {
            return imageUri;
        }

        return Uri.parse(appendResizeParams(imageUrl, hostname, width, format));
    }

    /**
     * Without an origin marker the URL is returned with only the https upgrade, and no host swap
     * or suffix is applied.
     */
    private static String appendResizeParams(String url, String host, int width, String format) {
        boolean replaced = false;
        int len = originPathMarkers.length;
        for (int i = 0; i < len; i++) {
            final String marker = originPathMarkers[i];
            if (url.contains(marker)) {
                url = url.replaceFirst(marker, "/img/");
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            return url;
        }

        // Read from settings on every call. When it is empty the original host is kept.
        String replaceHost = SettingsManager.obtain(AdImageResizeReplaceHostSetting.class)
                .getImageResizeReplaceHost().imageResizeReplaceHost;
        if (!TextUtils.isEmpty(replaceHost)) {
            url = url.replaceFirst(host, replaceHost);
        }

        // Requests 1.5 times the view width for sharper display, truncated to an int: width 101
        // gives 151. A height of 0 leaves the server to keep the aspect ratio.
        int targetWidth = (int) (width * 1.5);
        url += String.format(Locale.CHINA, "~tplv-resize:%d:%d.%s",
                targetWidth,
                0,
                format);
        return url;
    }

    /**
     * Returns false for null, after first making sure Fresco is initialized.
     */
    private static boolean isCachedOnDisk(Uri uri) {
        if (!initialized) {
            initialize(BaseConfig.getContext());
        }
        if (uri == null) return false;

        ImageRequest request = ImageRequest.fromUri(uri);
        // Built with a null caller context, the same way prefetchImage builds its request, so the
        // keys match for the same URI.
        final CacheKey cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, null);
        // Only the main file cache is checked; entries in the small-image cache are not seen here.
        return ImagePipelineFactory.getInstance().getMainFileCache().hasKey(cacheKey);
    }

    /**
     * Returns true when any list entry occurs inside the host, and false for an empty host or a
     * missing or empty list.
     */
    private static boolean isHostAllowedForResize(String host) {
        // Hosts are matched by substring, so an entry "example.com" also matches
        // "img.example.com". With Fresco started elsewhere first, initialize reads no host list.
        if (TextUtils.isEmpty(host) || imageResizeAllowHosts == null || imageResizeAllowHosts.isEmpty()) {
            return false;
        }

        for (String hostItem : imageResizeAllowHosts) {
            if (host.contains(hostItem)) return true;
        }
        return false;
    }

    public static void displayImage(SimpleDraweeView imageView, String imageUri) {
        // Passing -1 for both sizes means no resize options are set.
        displayImageResized(imageView, imageUri, -1, -1);
    }

    /**
     * Unlike the loaders, this method calls no initialization and no buildResizedUri, so Fresco
     * must already be running.
     */
    public static void displayImageResized(SimpleDraweeView imageView, String imageUri, int width, int height) {
        if (imageView == null) return;

        // An empty URI shows the default avatar drawable instead of clearing the view.
        if (android.text.TextUtils.isEmpty(imageUri)) {
            setResourceImage(imageView, R.drawable.ic_img_signin_defaultavatar);
            return;
        }
        ResizeOptions resizeOptions = null;
        // Resize options are applied only when both dimensions are positive; one zero or negative
        // side disables resizing.
        if (width > 0 && height > 0) {
            resizeOptions = new ResizeOptions(width, height);
        }

        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(
                Uri.parse(imageUri));
        if (resizeOptions != null) {
            requestBuilder.setResizeOptions(resizeOptions);
        }

        ImageRequest request = requestBuilder.build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setOldController(imageView.getController())
                .setImageRequest(request)
                .build();
        imageView.setController(controller);
    }

    public static void setResourceImage(SimpleDraweeView imageView, int resourceRes) {
        if (imageView == null) return;
        // The request builder turns the resource id into a resource URI, which the view then
        // loads.
        imageView.setImageURI(ImageRequestBuilder.newBuilderWithResourceId(resourceRes).build().getSourceUri());
    }
}
