/*
 * Loads remote or local images into SimpleDraweeView widgets through the Fresco pipeline, and
 * offers prefetching and a disk-cache check. Each display family chains from a short overload down
 * to one method that builds either an ImageRequest or, for a UrlModel, an ordered array of
 * requests. That method wraps the requests in a controller that reuses the view's old controller,
 * then sets it on the view. buildRequestsWithPriority is shared by the UrlModel display paths and
 * prefetch. prefetch walks the resulting array with fetchNextRequest, moving to the next url after
 * each failure. No state is kept between calls.
 */
package com.ss.android.ugc.tools.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.cukaie.runtime.R;
import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.ss.android.ugc.aweme.base.model.UrlModel;

import java.util.ArrayList;
import java.util.List;

public class AVFrescoHelper {

    /**
     * Receives the outcome of prefetch, delivered through UiThreadImmediateExecutorService:
     * onResult when a url yields a result, and onFailure when there was no url or every url
     * failed.
     */
    public interface Callback {

        void onResult(DataSource<CloseableReference<CloseableImage>> dataSource);

        void onFailure(Exception e);
    }

    /**
     * Passing -1 for both sizes leaves the request without ResizeOptions, so the image is not
     * resized.
     */
    public static void displayUrlModel(SimpleDraweeView draweeView, UrlModel model) {
        displayUrlModelResized(draweeView, model, -1, -1, null);
    }

    public static void displayUrlModelResized(
        SimpleDraweeView simpleDraweeView,
        UrlModel avatar,
        int width,
        int height,
        Postprocessor postprocessor
    ) {
        ResizeOptions resizeOptions = null;
        // Resizing applies only when both sides are positive; for example, 200 by 0 gives no
        // ResizeOptions rather than a zero-sized target.
        if (width > 0 && height > 0) {
            resizeOptions = new ResizeOptions(width, height);
        }
        displayUrlModelWithOptions(simpleDraweeView, avatar, resizeOptions, postprocessor);
    }

    public static void displayUrlModelWithOptions(SimpleDraweeView draweeView, UrlModel model,
        final ResizeOptions resizeOptions, Postprocessor postprocessor) {
        displayUrlModelWithListener(draweeView, model, resizeOptions, postprocessor, null);
    }

    public static void displayUrlModelWithListener(SimpleDraweeView draweeView, UrlModel model,
        final ResizeOptions resizeOptions, Postprocessor postprocessor,
        final ControllerListener<ImageInfo> listener) {
        // Missing view or urls return silently, leaving whatever the view showed before.
        if (draweeView == null) {
            return;
        }
        if (model == null || model.getUrlList() == null || model.getUrlList().size() == 0) {
            return;
        }
        ImageRequest[] requests = buildRequests(model, resizeOptions, postprocessor);
        if (requests == null || requests.length == 0) {
            return;
        }
        // Passing the current controller lets Fresco reuse it instead of allocating a new one on
        // every bind.
        PipelineDraweeControllerBuilder controllerBuilder =
            Fresco.newDraweeControllerBuilder().setOldController(draweeView.getController());
        // Fresco tries the requests in url-list order and shows the first one that is available,
        // so earlier urls take precedence.
        controllerBuilder.setFirstAvailableImageRequests(requests);
        if (listener != null) {
            controllerBuilder.setControllerListener(listener);
        }
        draweeView.setController(controllerBuilder.build());
    }

    /**
     * Uses full size and ARGB_8888, four bytes per pixel, whereas displayUri defaults to RGB_565.
     */
    public static void displayUrl(SimpleDraweeView draweeView, String url) {
        displayUrlResized(draweeView, url, -1, -1);
    }

    public static void displayUrlResized(
        SimpleDraweeView draweeView,
        String url,
        int resizeWidth,
        int resizeHeight) {
        displayUrlWithConfig(draweeView, url, resizeWidth, resizeHeight, Bitmap.Config.ARGB_8888);
    }

    public static void displayUrlWithConfig(
        SimpleDraweeView draweeView,
        String url,
        int resizeWidth,
        int resizeHeight,
        Bitmap.Config config) {
        displayUrlWithListeners(
            draweeView,
            url,
            resizeWidth,
            resizeHeight,
            config,
            null,
            null);
    }

    public static void displayUrlWithListeners(
        SimpleDraweeView draweeView,
        String url,
        int resizeWidth,
        int resizeHeight,
        Bitmap.Config config,
        RequestListener requestListener,
        BaseControllerListener controllerListener
    ) {
        if (draweeView == null) {
            return;
        }
        // An empty or null url shows the bundled default drawable instead of leaving the old
        // image, unlike displayUrlSizedWithListener, which just returns.
        if (TextUtils.isEmpty(url)) {
            setResourceImage(draweeView, R.drawable.tools_ic_img_default_backup);
            return;
        }

        ResizeOptions resizeOptions = null;
        if (resizeWidth > 0 && resizeHeight > 0) {
            resizeOptions = new ResizeOptions(resizeWidth, resizeHeight);
        }
        ImageRequestBuilder requestBuilder =
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (resizeOptions != null) {
            requestBuilder.setResizeOptions(resizeOptions);
        }
        // A null config leaves Fresco's default decode options in place.
        if (config != null) {
            ImageDecodeOptionsBuilder decodeOptionsBuilder = new ImageDecodeOptionsBuilder();
            decodeOptionsBuilder.setBitmapConfig(config);

            ImageDecodeOptions decodeOptions = new ImageDecodeOptions(decodeOptionsBuilder);
            requestBuilder.setImageDecodeOptions(decodeOptions);
        }

        if (requestListener != null) {
            requestBuilder.setRequestListener(requestListener);
        }

        ImageRequest imageRequest = requestBuilder.build();
        // The controller listener is set here even when it is null.
        PipelineDraweeControllerBuilder zdraweeControllerBuilder =
            Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setControllerListener(controllerListener);
        draweeView.setController(zdraweeControllerBuilder.setImageRequest(imageRequest).build());
    }

    /**
     * Defaults to RGB_565, two bytes per pixel, with no postprocessor and no listener.
     */
    public static void displayUri(SimpleDraweeView draweeView, Uri uri, int resizeWidth,
                                  int resizeHeight) {
        displayUriWithConfig(draweeView, uri, resizeWidth, resizeHeight, null, Bitmap.Config.RGB_565);
    }

    public static void displayUriWithConfig(
        SimpleDraweeView draweeView,
        Uri uri,
        int resizeWidth,
        int resizeHeight,
        Postprocessor pro,
        Bitmap.Config config) {
        displayUriWithListener(draweeView, uri, resizeWidth, resizeHeight, pro, config, null);
    }

    public static void displayUriWithListener(
        SimpleDraweeView draweeView,
        Uri uri,
        int resizeWidth,
        int resizeHeight,
        Postprocessor pro,
        Bitmap.Config config,
        BaseControllerListener<ImageInfo> controllerListener
    ) {
        // A null uri returns without touching the view.
        if (draweeView == null || uri == null) {
            return;
        }
        ImageRequestBuilder requestBuilder =
            ImageRequestBuilder.newBuilderWithSource(uri);
        if (resizeWidth > 0 && resizeHeight > 0) {
            requestBuilder.setResizeOptions(new ResizeOptions(resizeWidth, resizeHeight));
        }
        if (config != null) {
            ImageDecodeOptionsBuilder decodeOptionsBuilder = new ImageDecodeOptionsBuilder();
            decodeOptionsBuilder.setBitmapConfig(config);

            ImageDecodeOptions decodeOptions = new ImageDecodeOptions(decodeOptionsBuilder);
            requestBuilder.setImageDecodeOptions(decodeOptions);
        }
        if (pro != null) {
            requestBuilder.setPostprocessor(pro);
        }
        ImageRequest imageRequest = requestBuilder.build();
        PipelineDraweeControllerBuilder zdraweeControllerBuilder =
            Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(imageRequest);
        if (controllerListener != null) {
            zdraweeControllerBuilder.setControllerListener(controllerListener);
        }
        draweeView.setController(zdraweeControllerBuilder.build());
    }


    /**
     * Builds a request from the resource id only to turn it into Fresco's resource Uri, which
     * setImageURI then loads.
     */
    public static void setResourceImage(SimpleDraweeView simpleDraweeView, int resId) {

        if (simpleDraweeView == null) {
            return;
        }

        ImageRequest request = ImageRequestBuilder.newBuilderWithResourceId(resId).build();
        simpleDraweeView.setImageURI(request.getSourceUri());
    }

    public static void displayUrlModelWithFlag(SimpleDraweeView draweeView, UrlModel model,
        Bitmap.Config config, boolean autoPlay, final ControllerListener<ImageInfo> listener) {
        if (draweeView == null || model == null || draweeView.getContext() == null) {
            return;
        }
        // Requests use Priority.MEDIUM, no resizing and no postprocessor, with the caller's bitmap
        // config.
        ImageRequest[] requests = buildRequestsWithPriority(
            model, null, Priority.MEDIUM, null, config);
        if (requests == null || requests.length <= 0) return;
        // passThroughListener returns its base argument unchanged, null here, and the proxy
        // receives that result alongside the caller's listener.
        ControllerListener passThrough = passThroughListener(
            null, requests[0].getSourceUri(), draweeView.getContext(), model);
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
            .setOldController(draweeView.getController()).setFirstAvailableImageRequests(requests).setAutoPlayAnimations(autoPlay);
        builder.setControllerListener(new ControllerListenerProxy(passThrough, listener));
        draweeView.setController(builder.build());
    }

    public static void displayUrlAutoSize(
        SimpleDraweeView draweeView, String url) {
        displayUrlSized(draweeView, url, -1, -1);
    }

    public static void displayUrlSized(
        SimpleDraweeView draweeView,
        String url,
        int resizeWidth, int resizeHeight) {
        displayUrlSizedWithListener(draweeView, url, resizeWidth, resizeHeight, (ControllerListener) null);
    }

    public static void displayUrlSizedWithListener(
        SimpleDraweeView draweeView,
        String url,
        int resizeWidth, int resizeHeight, ControllerListener<ImageInfo> listener) {
        if (draweeView == null) {
            return;
        }

        // An empty url returns without changing the view.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        ResizeOptions resizeOptions = null;
        if (resizeWidth > 0 && resizeHeight > 0) {
            resizeOptions = new ResizeOptions(resizeWidth, resizeHeight);
        }
        ImageRequestBuilder requestBuilder =
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
        if (resizeOptions != null) {
            requestBuilder.setResizeOptions(resizeOptions);
        }

        ImageRequest imageRequest = requestBuilder.build();
        PipelineDraweeControllerBuilder zdraweeControllerBuilder =
            Fresco.newDraweeControllerBuilder().setOldController(
                draweeView.getController()).setImageRequest(imageRequest).setAutoPlayAnimations(true);
        if (listener != null) {
            zdraweeControllerBuilder.setControllerListener(listener);
        }

        draweeView.setController(zdraweeControllerBuilder.build());
    }

    public static ControllerListener<ImageInfo> passThroughListener(
        ControllerListener<ImageInfo> base,
        Uri sourceUri,
        Context context,
        UrlModel cover) {
        // The Uri, context and cover arguments are not read.
        return base;
    }

    public static ImageRequest[] buildRequests(UrlModel model,
                                               ResizeOptions resizeOptions, Postprocessor postprocessor) {
        // Fixes MEDIUM priority and RGB_565 for the UrlModel display paths and prefetch.
        return buildRequestsWithPriority(model, resizeOptions, Priority.MEDIUM, postprocessor, Bitmap.Config.RGB_565);
    }

    public static ImageRequest[] buildRequestsWithPriority(UrlModel model,
        ResizeOptions resizeOptions, Priority priority, Postprocessor postprocessor, Bitmap.Config config) {
        if (model == null || model.getUrlList() == null || model.getUrlList().size() == 0) {
            // Returns an empty array rather than null, so callers can test the length alone.
            return new ImageRequest[0];
        }

        List<ImageRequest> requests = new ArrayList<>();
        for (String url : model.getUrlList()) {
            // Blank entries are skipped; for example, a list of "" and "a" yields one request.
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            ImageDecodeOptionsBuilder builder = new ImageDecodeOptionsBuilder();
            builder.setBitmapConfig(config);
            // Animated sources decode a preview frame rather than every frame up front.
            builder.setDecodePreviewFrame(true);
            builder.setDecodeAllFrames(false);

            ImageDecodeOptions decodeOptions = new ImageDecodeOptions(builder);
            ImageRequestBuilder requestBuilder = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setRequestPriority(priority)
                .setImageDecodeOptions(decodeOptions);
            if (postprocessor != null) {
                requestBuilder.setPostprocessor(postprocessor);
            }
            if (resizeOptions != null) {
                requestBuilder.setResizeOptions(resizeOptions);
            }
            requests.add(requestBuilder.build());
        }
        // Reached when every url in the list was blank.
        if (requests.size() == 0) {
            return new ImageRequest[0];
        }
        return requests.toArray(new ImageRequest[requests.size()]);
    }


    /**
     * Builds the encoded cache key the way the pipeline does for a plain request from this Uri,
     * with a null caller context, and asks only the main file cache.
     */
    public static boolean isInDiskCache(Uri uri) {
        if (uri == null) {
            return false;
        }
        final ImageRequest imageRequest = ImageRequest.fromUri(uri);
        CacheKey cacheKey = DefaultCacheKeyFactory.getInstance()
            .getEncodedCacheKey(imageRequest, null);

        return ImagePipelineFactory.getInstance().getMainFileCache().hasKey(cacheKey);
    }

    // Fetches the model's urls one after another until one of them decodes successfully.
    public static void prefetch(UrlModel model, final Callback callback) {
        // A null model, or one without a non-empty url, gives an empty array, so fetchNextRequest
        // returns false at once.
        final ImageRequest[] requests = buildRequests(model, null, null);
        final ImagePipeline pipeline = Fresco.getImagePipeline();
        if (!fetchNextRequest(pipeline, requests, 0, new
            BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                // Index of the next request to try. It starts at 1 because the first call fetched
                // index 0, and it persists across retries because the same subscriber is
                // resubscribed each time.
                private int retryCount = 1;

                @Override
                protected void onNewResultImpl(
                    DataSource<CloseableReference<CloseableImage>> dataSource) {
                    // Only the url that succeeded reaches the callback; earlier failures are not
                    // reported.
                    callback.onResult(dataSource);
                }

                @Override
                protected void onFailureImpl(
                    DataSource<CloseableReference<CloseableImage>> dataSource) {
                    Throwable throwable = dataSource.getFailureCause();
                    // Tries the next url, and once the index runs past the end, reports the last
                    // failure cause. For example, with three urls, failures at 0, 1 and 2 try
                    // indices 1, 2 and then 3, which ends the chain.
                    if (!fetchNextRequest(pipeline, requests, retryCount++, this)) {
                        callback.onFailure(new RuntimeException(throwable));
                    }
                }
            })) {
            // Reached only when the first fetch could not start because there were no requests.
            callback.onFailure(new RuntimeException("no url to fetch"));
        }

    }

    /**
     * Returns false when the index is past the end so callers can report failure. Otherwise it
     * starts a decoded fetch with no caller context and delivers results on the UI thread.
     */
    private static boolean fetchNextRequest(ImagePipeline pipeline, ImageRequest[] requests, int
        index, DataSubscriber<CloseableReference<CloseableImage>> subscriber) {
        if (index >= requests.length) {
            return false;
        }
        DataSource<CloseableReference<CloseableImage>> source =
            pipeline.fetchDecodedImage(requests[index], null);
        source.subscribe(subscriber, UiThreadImmediateExecutorService.getInstance());
        return true;
    }
}
