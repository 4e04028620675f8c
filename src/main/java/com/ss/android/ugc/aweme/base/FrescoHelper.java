/*
 * Static helpers around the Fresco image pipeline. They build one decode request per non-empty url
 * in a UrlModel, load those requests, a single url or a resource into a RemoteImageView, probe the
 * disk cache, and prefetch with fallback through the url list. loadImage wraps the caller's
 * listener with createLoggingListener, which forwards every callback and reports successes, load
 * times and failures through TerminalMonitor. createTimingInterceptor gives an OkHttp interceptor
 * that reports download time to the same monitor. prefetchImage and fetchRequest share one request
 * array and an index that advances after each failure.
 */
package com.ss.android.ugc.aweme.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.bytedance.common.utility.StringUtils;
import com.bytedance.ies.framework.R;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.ss.android.cloudcontrol.library.utils.Worker;
import com.ss.android.common.util.NetworkUtils;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;
import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.i18n.I18nUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class FrescoHelper {

    static int requestCount = 0;

    /**
     * Receives prefetchImage's outcome: the data source of the first request that succeeds, or a
     * single failure once the last request has failed.
     */
    public interface Callback {
        void onSuccess(DataSource<CloseableReference<CloseableImage>> dataSource);

        void onFailure(Exception exception);
    }

    public static void loadImage(RemoteImageView imageView, UrlModel urlModel, ControllerListener<ImageInfo> controllerListener) {
        loadImage(imageView, urlModel, Priority.MEDIUM, controllerListener);
    }

    public static void loadImage(RemoteImageView imageView, UrlModel urlModel, Priority priority, ControllerListener<ImageInfo> controllerListener) {
        // Returns without touching the view when there is no url to try, so the view keeps its
        // current controller.
        if (imageView == null || urlModel == null || urlModel.getUrlList() == null || urlModel.getUrlList().size() == 0) {
            return;
        }
        // No resize options or postprocessor are passed, so no request is resized.
        ImageRequest[] imageRequests = buildImageRequests(urlModel, null, priority, null);
        if (imageRequests != null && imageRequests.length != 0) {
            // The whole request array goes to the builder together with the view's current
            // controller. The logging listener is keyed to the first request's uri and the view's
            // application context, which may be null.
            PipelineDraweeControllerBuilder controllerBuilder = ((PipelineDraweeControllerBuilder) ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().a(imageView.getController())).a(imageRequests));
            controllerBuilder.a(createLoggingListener(controllerListener,
                imageRequests[0].getSourceUri(),
                imageView.getContext() != null ? imageView.getContext().getApplicationContext() : null, urlModel));
            imageView.setController(controllerBuilder.k());
        }
    }

    public static void loadResourceImage(RemoteImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithResourceId(resId).build();
        // Only the request's source uri is used; the view loads it through setImageURI.
        imageView.setImageURI(imageRequest.getSourceUri());
    }

    public static void loadUrl(RemoteImageView imageView, String url) {
        // Negative sizes make loadResizedUrl skip resizing.
        loadResizedUrl(imageView, url, -1, -1);
    }

    public static void loadResizedUrl(RemoteImageView imageView, String url, int width, int height) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // Provide default img when url is empty.
            loadResourceImage(imageView, R.drawable.ic_img_signin_defaultavatar);
            return;
        }
        ResizeOptions resizeOptions = null;
        // Both sizes must be positive; for example, 200 by 0 loads the image without
        // ResizeOptions.
        if (width > 0 && height > 0) {
            resizeOptions = new ResizeOptions(width, height);
        }
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (resizeOptions != null) {
            requestBuilder.setResizeOptions(resizeOptions);
        }
        ImageRequest imageRequest = requestBuilder.build();
        // Unlike loadImage, this attaches no listener, so these loads are not reported to
        // TerminalMonitor.
        imageView.setController(((PipelineDraweeControllerBuilder) (
                (PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder().a(imageView.getController()))
                    .b(imageRequest))
                .k());
    }

    public static ImageRequest[] buildImageRequests(UrlModel urlModel, ResizeOptions resizeOptions, Postprocessor postprocessor) {
        return buildImageRequests(urlModel, resizeOptions, Priority.MEDIUM, postprocessor);
    }

    public static ImageRequest[] buildImageRequests(UrlModel urlModel, ResizeOptions resizeOptions, Priority pri, Postprocessor postprocessor) {
        // A null model, a null list or an empty list yields an empty array rather than null.
        if (urlModel == null || urlModel.getUrlList() == null || urlModel.getUrlList().size() == 0) {
            return new ImageRequest[0];
        }
        List<ImageRequest> requestList = new ArrayList<>();
        for (String str : urlModel.getUrlList()) {
            // Empty strings are skipped; for example, urls ["", a, b] give two requests, in the
            // order a then b.
            if (!StringUtils.isEmpty(str)) {
                ImageDecodeOptionsBuilder imageDecodeOptionsBuilder = new ImageDecodeOptionsBuilder();
                // RGB_565 uses two bytes per pixel instead of ARGB_8888's four and has no alpha;
                // decoding of all frames is turned off.
                imageDecodeOptionsBuilder.setBitmapConfig(Bitmap.Config.RGB_565);
                imageDecodeOptionsBuilder.setDecodeAllFrames(false);
                ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(imageDecodeOptionsBuilder);
                ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(str)).setRequestPriority(pri).setImageDecodeOptions(imageDecodeOptions);
                // Resize options only apply together with a postprocessor.
                if (postprocessor != null) {
                    requestBuilder.setPostprocessor(postprocessor);
                    if (resizeOptions != null) {
                        requestBuilder.setResizeOptions(resizeOptions);
                    }
                }
                requestList.add(requestBuilder.build());
            }
        }
        // Also returns a fresh empty array when every url was empty, so callers only need to check
        // the length.
        if (requestList.size() == 0) {
            return new ImageRequest[0];
        }
        return (ImageRequest[])requestList.toArray(new ImageRequest[requestList.size()]);
    }

    public static boolean isInDiskCache(Uri uri) {
        if (uri == null) {
            return false;
        }
        ImageRequest request = ImageRequest.fromUri(uri);
        CacheKey key = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(request, null);
        return ImagePipelineFactory.getInstance().getMainFileCache().c(key);
    }

    public static String getCachedUrl(UrlModel model) {
        try {
            // Returns an empty string, not null, when the model is null, when external storage is
            // not in the mounted state, or when reading that state throws.
            if (model == null || !Environment.getExternalStorageState().equals("mounted")) {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
        List uriList = model.getUrlList();
        if (uriList != null) {
            if (uriList.isEmpty()) {
                return "";
            }
            // Checks urls in list order and returns the first one that isInDiskCache accepts, or
            // an empty string if none passes.
            for (int i = 0, size = uriList.size(); i < size; i++) {
                if (isInDiskCache(Uri.parse((String)uriList.get(i)))) {
                    return (String)uriList.get(i);
                }
            }
        }
        return "";
    }

    public static ControllerListener<ImageInfo> createLoggingListener(final ControllerListener<ImageInfo> controllerListener, final Uri uri, final Context context,final UrlModel model) {
        return new ControllerListener<ImageInfo>() {
            boolean loaded = false;
            // startTime is set when the listener is created and reset in b(id, caller), which also
            // sets lastModel. Until that call lastModel is null, and the success path hands
            // lastModel to getCachedUrl.
            long startTime = System.currentTimeMillis();
            UrlModel lastModel;
            @Override
            public void b(String id, Object caller) {
                this.startTime = System.currentTimeMillis();
                this.lastModel = model;
                if (controllerListener != null) {
                    controllerListener.b(id, caller);
                }
            }
            // After forwarding, the work is posted through Worker.postWorker instead of running
            // inline. Status 0 and the elapsed load time are reported only when getCachedUrl finds
            // some url of lastModel in the disk cache. The uri goes into the extra JSON only in
            // i18n mode.
            @Override
            public void a(String id, ImageInfo imageInfo, Animatable animator) {
                if (controllerListener != null) {
                    controllerListener.a(id, imageInfo, animator);
                }
                Worker.postWorker(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(getCachedUrl(lastModel))) {
                            JSONObject extJson = null;
                            if (I18nUtils.isI18nMode()) {
                                extJson = new JSONObject();
                                try {
                                    extJson.put("url", uri.toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            TerminalMonitor.reportStatus("aweme_image_load_error_rate", 0, extJson);
                            // Example: a listener reset at 1000 ms that completes at 1350 ms
                            // reports a load_time count of 350.
                            if (startTime > 0) {
                                TerminalMonitor.reportCount("aweme_image_load", "load_time", (float)(System.currentTimeMillis() - startTime));
                            }
                        }
                    }
                });
            }

            @Override
            public void a(String id, ImageInfo imageInfo) {
                if (controllerListener != null) {
                    controllerListener.a(id, imageInfo);
                }
            }

            @Override
            public void b(String id, Throwable throwable) {
                if (controllerListener != null) {
                    controllerListener.b(id, throwable);
                }
            }

            // Forwards the throwable, then reports nothing while the network is unavailable.
            // Otherwise it logs an image_error event with the error text, the uri, the current
            // user id and, when a context exists, the network type, and reports status 1 to the
            // error-rate service.
            @Override
            public void a(String id, Throwable throwable) {
                if (controllerListener != null) {
                    controllerListener.a(id, throwable);
                }
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    return;
                }
                JSONObject extJson = new JSONObject();
                try {
                    extJson.put("errorDesc", throwable.toString());
                    extJson.put("url", uri.toString());
                    extJson.put("userId", ServiceManager.get().getService(IUserService.class).getCurrentUserID());
                    if (context != null) {
                        extJson.put("networkType", NetworkUtils.getNetworkAccessType(context));
                    }
                    TerminalMonitor.reportServiceEvent("aweme_image_load_log", "image_error", extJson);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Sent even if filling extJson threw partway, in which case it holds only the
                // fields added before the exception.
                TerminalMonitor.reportStatus("aweme_image_load_error_rate", 1, extJson);
            }

            @Override
            public void a(String id) {
                if (controllerListener != null) {
                    controllerListener.a(id);
                }
            }
        };
    }

    public static Interceptor createTimingInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                long startTime = System.nanoTime();
                Request request = chain.a();
                Response response;
                try {
                    response = chain.a(request);
                } catch (IOException e) {
                    throw e;
                }
                // Nanoseconds are truncated to whole milliseconds; for example, 12,400,000 ns
                // becomes 12.
                TerminalMonitor.reportCount("aweme_image_load", "download_time", (float)TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime));
                return response;
            }
        };
    }

    public static void prefetchImage(UrlModel urlModel, final Callback callback) {
        // No resize options or postprocessor, so each request carries only MEDIUM priority and
        // RGB_565 decoding.
        final ImageRequest[] imageRequests = buildImageRequests(urlModel, null, null);
        final ImagePipeline pipeline = Fresco.getImagePipeline();
        fetchRequest(pipeline, imageRequests, 0, new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
            // Index of the next request to try; the first fetch uses index 0, and each failure
            // takes the next index.
            private int retryIndex = 1;

            @Override
            protected void e(DataSource<CloseableReference<CloseableImage>> dataSource) {
                callback.onSuccess(dataSource);
            }

            @Override
            protected void f(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Example with three urls: failures at indexes 0 and 1 fetch indexes 1 and 2. A
                // failure at index 2 asks for index 3, fetchRequest returns false, and onFailure
                // wraps the failure cause of that last request.
                Throwable throwable = dataSource.getFailureCause();
                // Try the next url; report the failure once all urls are exhausted.
                if (!fetchRequest(pipeline, imageRequests, this.retryIndex++, this)) {
                    callback.onFailure(new RuntimeException(throwable));
                }
            }
        });
    }

    // Returns false when there is no request left at the given index.
    private static boolean fetchRequest(ImagePipeline pipeline, ImageRequest[] requests, int index,
        DataSubscriber<CloseableReference<CloseableImage>> subscriber) {
        if (index >= requests.length) {
            return false;
        }
        // The same subscriber is attached on every attempt, so its retryIndex carries across
        // retries.
        pipeline.fetchDecodedImage(requests[index], null).subscribe(subscriber, UiThreadImmediateExecutorService.b());
        return true;
    }
}
