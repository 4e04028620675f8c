/*
 * Plays the countdown animation over a container. show() adds an ImageView right away and loads
 * the "anim_video_countdown" keyframe image asynchronously, then plays it once. When it ends,
 * animationEndListener calls hide(), which removes the view and reports onAnimEnd. onAnimStart is
 * reported at the start of show(), before loading finishes.
 */
package com.bytedance.ad.videotool.base.shortvideo.countdown;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.utils.frame.KeyFrameManager;
import com.bytedance.ad.videotool.base.utils.frame.KeyFrameProvider;
import com.facebook.keyframes.KeyframesDrawable;
import com.facebook.keyframes.KeyframesDrawableBuilder;
import com.facebook.keyframes.model.KFImage;

public class CountDownViewImpl implements ICountDownView {
    private FrameLayout container;
    private OnCountDownAnimListener animListener;
    private ImageView imageView;

    private KeyframesDrawable drawable;

    public CountDownViewImpl(FrameLayout containerView, OnCountDownAnimListener animListener) {
        container = containerView;
        this.animListener = animListener;
    }

    @Override
    public void show() {
        animListener.onAnimStart();
        // Inflated without attaching, then added explicitly so the view reference is kept for
        // removal in hide().
        imageView = (ImageView) LayoutInflater.from(container.getContext()).inflate(R.layout.tools_layout_record_count_down, container, false);
        container.addView(imageView);
        // Captures this show's view, so a load that finishes after hide() or a later show() can be
        // told apart.
        final ImageView shownView = imageView;
        KeyFrameManager.getInstance().loadImage("anim_video_countdown", new KeyFrameProvider() {
            @Override
            public void onKeyFrameReady(KFImage kfImage, String id) {
                // A stale load result is dropped here. Otherwise it would start an animation on a
                // view that was already removed or replaced.
                if (imageView != shownView) {
                    return;
                }
                drawable = new KeyframesDrawableBuilder().withImage(kfImage).build();
                imageView.setVisibility(View.VISIBLE);
                imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                imageView.setImageDrawable(drawable);
                drawable.setAnimationListener(animationEndListener);
                drawable.startAnimation();
                // The drawable stops at the end of one loop, so the animation plays once and the
                // end listener then hides the view.
                drawable.stopAnimationAtLoopEnd();
            }
        });
    }

    private KeyframesDrawable.OnAnimationEnd animationEndListener = new KeyframesDrawable.OnAnimationEnd() {
        @Override
        public void onAnimationEnd() {
            hide();
        }
    };

    @Override
    public void hide() {
        // A null drawable means the animation is not playing, so onAnimEnd never fires twice for one show.
        if (drawable == null) {
            // hide() before the image has loaded lands here: the placeholder view is removed and
            // onAnimEnd is not reported.
            if (imageView != null) {
                container.removeView(imageView);
                imageView = null;
            }
            return;
        }
        // The end listener is cleared before stopping, so the end callback cannot call hide()
        // again on this drawable.
        drawable.setAnimationListener(null);
        drawable.stopAnimation();
        imageView.setImageDrawable(null);
        drawable = null;
        imageView.setVisibility(View.GONE);
        animListener.onAnimEnd();
        container.removeView(imageView);
        imageView = null;
    }

    @Override
    public boolean isShowing() {
        // True only from the moment the image is loaded and playing until hide(); it is false
        // while the load is still pending.
        return drawable != null;
    }
}
