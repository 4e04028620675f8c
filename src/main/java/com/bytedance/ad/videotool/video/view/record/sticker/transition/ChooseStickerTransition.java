/*
 * Slides a content view vertically over 200 ms while a sticker view is added to or removed from a
 * container. It drives three ITransition participants in lockstep: the listener, this object, and
 * a partner transition passed to each call. At every step the same hook runs on the listener
 * first, then on this object, then on the partner. transitionIn adds stickerView and posts the
 * slide. transitionOut slides first and removes stickerView only when the animation ends.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

public class ChooseStickerTransition implements ITransition, InitiativeTransition {
    private FrameLayout container;
    /**
     * Defaults to a no-op listener, so the listener calls work before setListener is used.
     */
    private TransitionListener listener = new TransitionListener.DefaultTransitionListener();
    private View contentView;
    private View stickerView;
    public ChooseStickerTransition(FrameLayout container, View stickerView, View contentView) {
        super();
        this.container = container;
        this.stickerView = stickerView;
        this.contentView = contentView;
    }
    public void setListener(TransitionListener listener) {
        this.listener = listener;
    }

    public void transitionIn(final ITransition transition) {
        // Clearing the container first leaves stickerView as its only child before the slide
        // begins.
        container.removeAllViews();
        container.addView(stickerView);
        // Posting defers the work to a later pass of the UI thread, giving contentView a chance to
        // be measured before its height is read.
        container.post(new Runnable() {
            @Override
            public void run() {
                listener.show();
                show();
                transition.show();
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(200);
                // The height is read once and captured, so every frame slides over the same
                // distance.
                final int measuredHeight = contentView.getMeasuredHeight();
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // All three participants get the same fraction, from 0 and to the measured
                        // height. With a height of 600 and a fraction of 0.25, translateIn here
                        // sets translationY to 450.
                        listener.translateIn(animation.getAnimatedFraction(), 0, measuredHeight);
                        translateIn(animation.getAnimatedFraction(), 0, measuredHeight);
                        transition.translateIn(animation.getAnimatedFraction(), 0, measuredHeight);
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        listener.onShowEnd();
                        onShowEnd();
                        transition.onShowEnd();
                    }
                });
                animator.start();
            }
        });
    }

    public void transitionOut(final ITransition transition) {
        listener.onHideStart();
        onHideStart();
        transition.onHideStart();
        // Unlike transitionIn nothing is posted, so this relies on contentView already having been
        // measured.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(200);
        final int measuredHeight = contentView.getMeasuredHeight();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                listener.translateOut(animation.getAnimatedFraction(), 0, measuredHeight);
                translateOut(animation.getAnimatedFraction(), 0, measuredHeight);
                transition.translateOut(animation.getAnimatedFraction(), 0, measuredHeight);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // removeView runs only after the slide ends, so stickerView stays in the container
                // while contentView moves away.
                listener.removeView();
                removeView();
                transition.removeView();
            }
        });
        animator.start();
    }

    @Override
    public void show() {
        contentView.setVisibility(View.VISIBLE);
    }


    @Override
    public void translateIn(float ratio, int from, int to) {
        // Moves from to toward from. With from 0 and to 600, ratio 0 gives translationY 600,
        // pushed down by its height, and ratio 1 gives 0, resting in place.
        contentView.setTranslationY(to + (from - to) * ratio);
    }

    @Override
    public void translateOut(float ratio, int from, int to) {
        // Starts at 0 whatever from is and grows to (to - from). With from 0 and to 600, ratio 0.5
        // gives 300.
        contentView.setTranslationY((to - from) * ratio);
    }

    @Override
    public void removeView() {
        container.removeView(stickerView);
    }

    @Override
    public void onShowEnd() {

    }

    @Override
    public void onHideStart() {

    }
}
