/*
 * Converts an image fetched through the Fresco pipeline into a GIF file, or copies the pipeline's
 * cached encoded bytes to that file when no re-encoding is done. animatedToGif starts a decoded
 * fetch and subscribes to it on the caller thread. The subscriber either calls
 * copyFrescoCacheToFile or renders each frame through an animation backend into one reused bitmap
 * and feeds it to AnimatedGifEncoder. A TTCallerContext created per call is shared between the
 * fetch and the subscriber, which reads its image_type entry after decoding. Outcomes reach the
 * optional Callback as onSuccess or as onError with one of three integer codes.
 */
package com.bytedance.fresco.encoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import bolts.Continuation;
import bolts.Task;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.logging.FLog;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imagepipeline.animated.base.AnimatedImage;
import com.facebook.imagepipeline.animated.base.AnimatedImageFrame;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.net.TTCallerContext;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stateless holder of static entry points; nothing is kept between calls except what the Fresco
 * singletons hold.
 */
public class AnimatedTranscoder {

    /**
     * ERROR_DOWNLOAD is reported when the fetch fails or yields a null result. ERROR_TRANS_CODE
     * covers an unusable animated image, drawable or backend, and any exception while encoding.
     * ERROR_SAVE_FILE is reported when the target already holds data or the cache copy fails.
     */
    public static final int ERROR_DOWNLOAD = 1;
    public static final int ERROR_TRANS_CODE = 2;
    public static final int ERROR_SAVE_FILE = 3;

    private static final String TAG = "AnimatedTranscoder";

    /**
     * Every call site checks for null first, so passing a null Callback simply drops the outcome.
     */
    public interface Callback {
        void onSuccess();
        void onError(int errorCode, Throwable throwable);
    }

    /**
     * Transform Animated to Gif
     */
    public static void animatedToGif(Context context, Uri animatedUri, final File targetFile,
                                     final Callback callback) {
        // Only an existing non-empty regular file is refused; a zero-length file passes this check
        // and is later deleted and recreated before writing.
        if (targetFile.exists() && targetFile.isFile() && targetFile.length()>0) {
            if (callback != null) {
                callback.onError(ERROR_SAVE_FILE, new IllegalArgumentException("target file has existed!"));
            }
            return;
        }
        // Decoding as RGB_565 matches the canvas bitmap created for encoding, so frames carry no
        // alpha channel.
        final ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(animatedUri)
                .setImageDecodeOptions(ImageDecodeOptions.newBuilder().setBitmapConfig(Bitmap.Config.RGB_565).build())
                .build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        // A fresh caller context per call lets the subscriber read back the image_type entry for
        // this request only.
        final TTCallerContext tcc = new TTCallerContext();
        DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, tcc);
        // With CallerThreadExecutor the subscriber methods run directly on the thread that
        // delivers the result, so decoding checks, file writes and GIF encoding all happen there,
        // as do the callbacks.
        dataSource.subscribe(
                new BaseDataSubscriber<CloseableReference<CloseableImage>>() {

                    @Override
                    protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource$) {
                        // Every return path below passes through the outer finally, which closes
                        // this reference.
                        CloseableReference<CloseableImage> closableReferenceImages = dataSource$.getResult();
                        try {
                        if (closableReferenceImages != null) {
                            CloseableImage closableAnimatedImage = closableReferenceImages.get();
                            // A still (non-animated) image is not re-encoded; its cached encoded
                            // bytes are written to the target as they are, and the boolean result
                            // picks onSuccess or ERROR_SAVE_FILE.
                            if (!(closableAnimatedImage instanceof CloseableAnimatedImage)) {
                                if (copyFrescoCacheToFile(imageRequest, targetFile)) {
                                    if (callback != null) {
                                        callback.onSuccess();
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.onError(ERROR_SAVE_FILE, new IllegalStateException("Save file error"));
                                    }
                                }
                                return;
                            }
                            CloseableAnimatedImage closeableAnimatedImage = (CloseableAnimatedImage) closableAnimatedImage;
                            AnimatedImage animatedImage = closeableAnimatedImage.getImage();
                            if (animatedImage != null) {
                                String type = tcc.b("image_type");
                                // The string obtained from tcc under the key image_type is
                                // compared with a value from DefaultImageFormats. On a match the
                                // cached bytes are copied unchanged, the same way as for a still
                                // image, instead of being re-encoded.
                                if (DefaultImageFormats.c.b().equals(type)) {
                                    if (copyFrescoCacheToFile(imageRequest, targetFile)) {
                                        if (callback != null) {
                                            callback.onSuccess();
                                        }
                                    } else {
                                        if (callback != null) {
                                            callback.onError(ERROR_SAVE_FILE, new IllegalStateException("Save file error"));
                                        }
                                    }
                                    return;
                                }
                                int w = animatedImage.getWidth();
                                int h = animatedImage.getHeight();
                                // All three values must be positive; for example a width of 0
                                // takes the else branch and reports ERROR_TRANS_CODE with
                                // frameCount, w and h in the message.
                                if (animatedImage.getFrameCount() > 0 && w > 0 && h > 0) {
                                    AnimatedGifEncoder encoder = new AnimatedGifEncoder();
                                    encoder.setSize(w, h);
                                    // Repeat value 0 is set before start so it is in place when
                                    // the encoder begins writing.
                                    encoder.setRepeat(0);
                                    BufferedOutputStream outputStream = null;
                                    boolean encoded = false;
                                    try {
                                        // An existing file here can only be empty or not a regular
                                        // file, because of the entry check.
                                        if (targetFile.exists()) {
                                            targetFile.delete();
                                        }
                                        targetFile.createNewFile();
                                        outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                                        encoder.start(outputStream);
                                        // One bitmap of the image's size is reused for every
                                        // frame; each loop pass wraps it in a new Canvas and
                                        // overwrites it before addFrame.
                                        Bitmap canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
                                        AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) Fresco.getImagePipelineFactory()
                                                .getAnimatedDrawableFactory(context)
                                                .createDrawable(closeableAnimatedImage);
                                        if (animatedDrawable2 != null) {
                                            AnimationBackend animationBackend = animatedDrawable2.getAnimationBackend();
                                            // Encoding proceeds only when the backend is non-null
                                            // and its one-letter query returns a positive value.
                                            // Otherwise ERROR_TRANS_CODE is reported with the
                                            // backend's string form.
                                            if (animationBackend != null && animationBackend.d() > 0) {
                                                for (int i = 0; i < animatedImage.getFrameCount(); i++) {
                                                    Canvas canvas = new Canvas(canvasBitmap);
                                                    // Frame i is drawn with no parent drawable, then
                                                    // encoded with the duration of AnimatedImageFrame i.
                                                    // The frame is disposed in the finally block even
                                                    // when addFrame throws.
                                                    animationBackend.drawFrame(null, canvas, i);
                                                    AnimatedImageFrame frame = animatedImage.getFrame(i);
                                                    try {
                                                        encoder.addFrame(canvasBitmap, frame.getDurationMs());
                                                    } finally {
                                                        frame.dispose();
                                                    }
                                                }
                                                // The bitmap is recycled only after the last frame
                                                // has been added.
                                                animationBackend.c();
                                                canvasBitmap.recycle();
                                                encoder.finish();
                                                // encoded turns true only after finish returns, so
                                                // any exception earlier in this block leaves it
                                                // false and reports ERROR_TRANS_CODE instead of
                                                // success.
                                                encoded = true;
                                            } else {
                                                if (callback != null) {
                                                    callback.onError(ERROR_TRANS_CODE, new IllegalStateException("onNewResultImpl invalid animationBackend:" + animationBackend));
                                                }
                                            }
                                        } else {
                                            if (callback != null) {
                                                callback.onError(ERROR_TRANS_CODE, new IllegalStateException("onNewResultImpl invalid animatedDrawable:"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        if (callback != null) {
                                            callback.onError(ERROR_TRANS_CODE, e);
                                        }
                                    } finally {
                                        if (outputStream != null) {
                                            try {
                                                // A failure while closing is only printed and does
                                                // not change encoded, so it cannot produce a second
                                                // callback.
                                                outputStream.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        CloseableReference.closeSafely(closableReferenceImages);
                                    }
                                    // Success is reported only once the file is closed.
                                    if (encoded && callback != null) {
                                        callback.onSuccess();
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.onError(ERROR_TRANS_CODE, new IllegalStateException("onNewResultImpl invalid animatedImage frameCount:" + animatedImage.getFrameCount() + " w:" + w + " h:" + h));
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.onError(ERROR_TRANS_CODE, new IllegalStateException("AnimatedImage has closed."));
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onError(ERROR_DOWNLOAD, new IllegalStateException("fetchDecodedImage failed."));
                            }
                        }
                        } finally {
                            // Reached on every path, including the early returns after a cache
                            // copy, so the decoded image reference is released once handling ends.
                            CloseableReference.closeSafely(closableReferenceImages);
                        }
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource$) {
                        if (callback != null) {
                            Throwable throwable = dataSource$.getFailureCause();
                            if (throwable != null) {
                                callback.onError(ERROR_DOWNLOAD, throwable);
                            } else {
                                callback.onError(ERROR_DOWNLOAD, new IllegalStateException("fetchDecodedImage failed."));
                            }
                        }
                    }
                },
                CallerThreadExecutor.getInstance()
        );
    }


    /**
     * Looks up the request's encoded bytes in the main buffered disk cache and, in a continuation
     * task, copies them into targetFile. Returns true only when that task's result is
     * Boolean.TRUE.
     */
    private static boolean copyFrescoCacheToFile(ImageRequest imageRequest, final File targetFile) {
        // A null caller context is passed, so the key depends on the request alone and matches the
        // entry written for the fetch above.
        CacheKey cacheKey = Fresco.getImagePipeline().getCacheKey(imageRequest, null);
        // The fresh AtomicBoolean is never set here, so this method never cancels the lookup.
        Task<Boolean> task = Fresco.getImagePipelineFactory().getMainBufferedDiskCache().get(cacheKey, new AtomicBoolean())
                .b(new Continuation<EncodedImage, Task<Boolean>>() {
                    @Override
                    public Task<Boolean> then(Task<EncodedImage> task) throws Exception {
                        return Task.b(new Callable<Boolean>() {
                            @Override
                            public Boolean call() throws Exception {
                                InputStream inputStream = null;
                                BufferedOutputStream outputStream = null;
                                EncodedImage encodedImage = null;
                                try {
                                    // The cache result is read before the target is recreated, so
                                    // a missing cache entry leaves no file behind.
                                    encodedImage = task.getResult();
                                    if (encodedImage == null) {
                                        return false;
                                    }
                                    if (targetFile.exists()) {
                                        targetFile.delete();
                                    }
                                    // Recreating the file means any previous content is discarded,
                                    // never appended to.
                                    targetFile.createNewFile();
                                    outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                                    // When the cache has no entry, false has already been
                                    // returned above.
                                    if (encodedImage != null) {
                                        inputStream = encodedImage.getInputStream();
                                        // Data is copied in chunks of up to 8192 bytes; for
                                        // example a 20000-byte entry is written as 8192, 8192 and
                                        // 3616 bytes before read returns -1.
                                        byte[] buffer = new byte[8192];
                                        int length;
                                        while ((length = inputStream.read(buffer)) != -1) {
                                            outputStream.write(buffer, 0, length);
                                        }
                                    }
                                    return true;
                                } catch (Exception e) {
                                    FLog.b(TAG,  "Save file error.", e);
                                    return false;
                                } finally {
                                    // The encoded image and both streams are released whether the
                                    // copy succeeded, returned early or threw.
                                    EncodedImage.closeSafely(encodedImage);
                                    if (inputStream != null) {
                                        inputStream.close();
                                    }
                                    if (outputStream != null) {
                                        outputStream.close();
                                    }
                                }
                            }
                        });
                    }
                });
        // An exception from the call on task is only logged; the result is still read afterwards.
        try {
            task.g();
        } catch (Exception e) {
            FLog.b(TAG, "Save file error", e);
        }
        // Comparing with Boolean.TRUE turns a null or false task result into false, so a failed
        // task reports failure rather than throwing.
        return Boolean.TRUE.equals(task.getResult());
    }

}
