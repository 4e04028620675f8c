/*
 * Image view that plays a two-phase scale-and-fade transition and reports its progress to one
 * optional listener. Each call to playAnimation builds two animator sets. In the first, the view
 * grows slightly, then shrinks to zero while fading out. The first set's end callback starts the
 * second, which grows the view from zero while fading in and then settles it back at normal size.
 * The listener gets state 0 when the first phase starts, state 1 when it ends, and
 * onAnimationFinished when the second phase ends.
 */
package com.bytedance.ad.videotool.base.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

public class StateImageView extends AppCompatImageView {
    /**
     * state image view 由正常状态进入到下一个状态的动画
     */
    public void playAnimation() {
        clearAnimation();

        // First phase, step one: scale both axes from 1 to 1.08 over 200 ms.
        final ObjectAnimator objaScaleBigX = ObjectAnimator.ofFloat(this, "scaleX", 1F, 1.08F);
        final ObjectAnimator objaScaleBigY = ObjectAnimator.ofFloat(this, "scaleY", 1F, 1.08F);
        objaScaleBigX.setDuration(200);
        objaScaleBigY.setDuration(200);


        // First phase, step two: shrink from 1.08 to 0, starting where step one left off so there
        // is no jump.
        final ObjectAnimator objaScaleSmXi = ObjectAnimator.ofFloat(this, "scaleX", 1.08F, 0F);
        final ObjectAnimator objaScaleSmYi = ObjectAnimator.ofFloat(this, "scaleY", 1.08F, 0F);
        objaScaleSmXi.setDuration(200);
        objaScaleSmYi.setDuration(200);



        // Despite its name, objaFadeOut raises alpha from 0 to 1 and runs in the second phase,
        // while objaFadeIn lowers it from 1 to 0 in the first phase.
        final ObjectAnimator objaFadeOut = ObjectAnimator.ofFloat(this, "alpha", 0F, 1F); // 更改alpha
        final ObjectAnimator objaFadeIn = ObjectAnimator.ofFloat(this, "alpha", 1F, 0F);
        objaFadeIn.setDuration(200);
        objaFadeOut.setDuration(200);

        // set animation
        final AnimatorSet setSmall = new AnimatorSet();
        setSmall.play(objaScaleBigX).with(objaScaleBigY);
        // Anchoring on objaScaleBigX alone is enough because both grow animators share one 200 ms
        // duration, so the shrink and fade start together at 200 ms.
        setSmall.play(objaScaleSmXi).with(objaScaleSmYi).with(objaFadeIn).after(objaScaleBigX);


        // Second phase starts from scale 0, matching where the first phase ended, and overshoots
        // to 1.08 while fading in.
        final ObjectAnimator objaScBig = ObjectAnimator.ofFloat(this, "scaleX", 0F, 1.08F);
        final ObjectAnimator objaSyBig = ObjectAnimator.ofFloat(this, "scaleY", 0F, 1.08F);
        objaScBig.setDuration(200);
        objaSyBig.setDuration(200);

        final ObjectAnimator objaScaleXBack = ObjectAnimator.ofFloat(this, "scaleX", 1.08F, 1.0F);
        final ObjectAnimator objaScaleYBack = ObjectAnimator.ofFloat(this, "scaleY", 1.08F, 1.0F);
        objaScaleXBack.setDuration(200);
        objaScaleYBack.setDuration(200);

        final AnimatorSet setBig = new AnimatorSet();
        setBig.play(objaScBig).with(objaSyBig).with(objaFadeOut);
        // Settling back to 1.0 follows the overshoot, so the whole transition takes 4 × 200 = 800
        // ms.
        setBig.play(objaScaleXBack).with(objaScaleYBack).after(objaScBig);

        // set listener
        setSmall.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The second phase is already running by the time the listener receives state 1.
                setBig.start();
                // The listener field is read when each callback fires, so setting or clearing it
                // mid-animation affects later callbacks.
                if (stateChangeListener != null) {
                    stateChangeListener.onStateChanged(1);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (stateChangeListener != null) {
                    stateChangeListener.onStateChanged(0);
                }
            }
        });

        setBig.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stateChangeListener != null) {
                    stateChangeListener.onAnimationFinished();
                }
            }
        });

        setSmall.start();
    }


    public StateImageView(Context context) {
        this(context, null);
    }

    public StateImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private OnStateChangeListener stateChangeListener;

    public interface OnStateChangeListener {
        void onStateChanged(int state);

        void onAnimationFinished();
    }

    /**
     * Holds a single listener; a later call replaces the previous one, and null turns off all
     * callbacks.
     */
    public void setOnStateChangeListener(OnStateChangeListener listener) {
        stateChangeListener = listener;
    }
}
