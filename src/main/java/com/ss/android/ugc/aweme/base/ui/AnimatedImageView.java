/*
 * Plays a Fresco animated image only when three flags agree: the image has delivered an
 * Animatable, the caller has marked the view attached, and the caller has marked it visible to the
 * user. The controller listener updates readiness as load events arrive and tries to start
 * playback on the final image. setAttached and setUserVisibleHint only store flags, so callers
 * must call startAnimation afterwards for a change to take effect. Start and stop are reported to
 * an optional, weakly held AnimationListener.
 */
package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.ImageInfo;
import com.bytedance.ad.videotool.base.framework.model.UrlModel;
import com.ss.android.ugc.aweme.base.ui.listener.AnimationListener;
import com.ss.android.ugc.aweme.framework.fresco.BitmapCacheManager;
import com.ss.android.ugc.aweme.framework.fresco.frame.FirstFrameProcessor;

import java.lang.ref.WeakReference;

/**
 * <p>
 * AnimatedImageView is used to render fresco gif image.
 * 
 * The animation starts once the image is loaded and the view is marked as attached and visible.
 * 
 * If the view is in the ViewPager, it is need to call setUserVisibleHint when getting the visible status of viewpager.
 * </p>
 */
public class AnimatedImageView extends RemoteImageView {
    /**
     * True only between a final image that carried an Animatable and the next intermediate image,
     * failure or release.
     */
    private boolean animatableReady;
    private boolean attached;
    private boolean userVisible;
    /**
     * Held weakly so this view does not keep the listener alive; once it is collected, start and
     * stop callbacks are skipped.
     */
    private WeakReference<AnimationListener> listenerRef;
    private UrlModel urlModel;
    private OnImageLoadFinishListener imageLoadFinishListener;

    public interface OnImageLoadFinishListener {
        void onLoadFinish();
    }

    protected ControllerListener<ImageInfo> controllerListener = new BaseControllerListener<ImageInfo>() {
        // The first frame goes to FirstFrameProcessor only when the URL key is non-empty, nothing
        // is cached under it yet, and the result is an animated image, so a repeat load of the
        // same URL is not processed again. Starting here still needs userVisible, which
        // startAnimation checks.
        @Override
        public void onFinalImageSet(String key, ImageInfo info, Animatable anim) {
            if (imageLoadFinishListener != null) {
                imageLoadFinishListener.onLoadFinish();
            }
            //Sync bitmap of first frame in cache
            String urlKey = getUrl();
            if (!TextUtils.isEmpty(urlKey) && BitmapCacheManager.getInstance().get(urlKey) == null) {
                if (info instanceof CloseableAnimatedImage) {
                    FirstFrameProcessor.getInstance().process(urlKey, (CloseableAnimatedImage) info);
                }
            }

            if (anim != null) {
                animatableReady = true;
                if (attached) {
                    startAnimation();
                }
            } else {
                animatableReady = false;
            }
        }

        // Failure, release and intermediate images all clear readiness, so startAnimation cannot
        // start an Animatable that is absent or stale.
        @Override
        public void onFailure(String key, Throwable throwable) {
            super.onFailure(key, throwable);
            animatableReady = false;

        }

        @Override
        public void onRelease(String key) {
            super.onRelease(key);
            animatableReady = false;

        }

        @Override
        public void onIntermediateImageSet(String key, ImageInfo info) {
            super.onIntermediateImageSet(key, info);
            animatableReady = false;
        }
    };

    public void setAnimationListener(AnimationListener animationListener) {
        listenerRef = new WeakReference<>(animationListener);
    }

    /**
     * Only the first URL is used as the cache key; a null model, null list or empty list gives an
     * empty string, which the load callback treats as having no key.
     */
    public String getUrl() {
        if (urlModel == null || urlModel.getUrlList() == null || urlModel.getUrlList().size() == 0) {
            return "";
        }
        return urlModel.getUrlList().get(0);
    }

    public void startAnimation() {
        if (getController() == null) {
            return;
        }
        // For example, attached and loaded but not user-visible leaves the animation idle until
        // the hint turns true and startAnimation is called again.
        if (attached && animatableReady && userVisible) {
            Animatable anim = getController().getAnimatable();
            if (anim != null && !anim.isRunning()) {
                anim.start();
                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onAnimationStart();
                }
            }
        }
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        this.userVisible = isVisibleToUser;
    }

    /**
     * Unlike starting, stopping ignores the flags; it stops and notifies only when the Animatable
     * exists and is running.
     */
    public void stopAnimation() {
        if (getController() == null) {
            return;
        }
        Animatable anim = getController().getAnimatable();
        if (anim != null && anim.isRunning()) {
            anim.stop();
            if (listenerRef != null && listenerRef.get() != null) {
                listenerRef.get().onAnimationStop();
            }
        }
    }

    public AnimatedImageView(Context context) {
        super(context);
        init();
    }

    public AnimatedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnimatedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public AnimatedImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public AnimatedImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        init();
    }

    /**
     * The RemoteImageView constructor already calls init() and these constructors call it again,
     * so each override in the hierarchy runs twice per construction and must tolerate repeat
     * calls.
     */
    @Override
    protected void init() {
    }

    public void setImageLoadFinishListener(OnImageLoadFinishListener listener) {
        this.imageLoadFinishListener = listener;
    }
}
