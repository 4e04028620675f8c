/*
 * Floats music-note icons up across the layout along randomized curved paths on a repeating timer.
 * start stores the animation duration and posts a self-repeating tick on the main looper. Each
 * tick runs addNote, which takes a queued ImageView or creates a new child, alternates between two
 * note drawables and starts a ValueAnimator. That animator's BezierListener moves, fades, scales
 * and rotates the view, then hands it to recycleView at the end to be reset and queued again. stop
 * and detaching from the window clear pending ticks, and stop also recycles every animating child.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.common.utility.UIUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

public class PeriscopeLayout extends FrameLayout {
    private Random random = new Random();

    private int measuredHeight;
    /**
     * Delay in milliseconds between ticks; tickRunnable reads it on every run, so a value set by
     * setInterval applies from the next repost.
     */
    int interval;

    private int duration;

    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Adds one note, then reposts itself, so ticks continue until the handler's callbacks are
     * removed by setInterval, cancelTicks, stop or onDetachedFromWindow.
     */
    private Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            addNote();
            if (null != handler) {
                handler.postDelayed(this, interval);
            }
        }
    };



    /**
     * Views whose note finished or was stopped; they stay attached as children at alpha 0, and a
     * new child is added only when this queue is empty.
     */
    private Queue<ImageView> recycledViews;

    private int drawableWidth;
    private int drawableHeight;

    /**
     * Taken modulo 2 on each note, so notes alternate between the two drawables.
     */
    private int drawableIndex = 0;
    private Drawable[] drawables;

    private int measuredWidth;
    private FrameLayout.LayoutParams itemLayoutParams;

    private boolean rtl;

    public PeriscopeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        recycledViews = new LinkedList<>();
        drawables = new Drawable[2];
        Drawable drawable1 = getResources().getDrawable(R.drawable.ic_home_musicnote1);
        Drawable drawable2 = getResources().getDrawable(R.drawable.ic_home_musicnote2);

        drawables[0] = drawable1;
        drawables[1] = drawable2;

        // Both drawables get the first one's intrinsic size, which feeds the shared layout params
        // and the animation's start point.
        drawableHeight = drawable1.getIntrinsicHeight();
        drawableWidth = drawable1.getIntrinsicWidth();

        itemLayoutParams = new FrameLayout.LayoutParams(drawableWidth, drawableHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = this.getMeasuredWidth();
        measuredHeight = this.getMeasuredHeight();
        // Cached because createAnimator builds every path point from these; a note added before
        // the first measure uses zero width and height.
        rtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    private ImageView obtainImageView() {
        ImageView target;
        if (recycledViews.isEmpty()) {
            target = new ImageView(getContext());
            target.setLayoutParams(itemLayoutParams);
            addView(target);

        } else {
            target = recycledViews.poll();
        }
        return target;
    }

    /**
     * An untagged view has no running note, being either new or already recycled, so it is
     * skipped; this keeps a view from being queued twice when stop runs after its note finished.
     */
    private void recycleView(View view) {
        if (view.getTag() == null) {
            return;
        }
        recycledViews.add((ImageView) view);
        ValueAnimator animator = (ValueAnimator) view.getTag();
        if (animator != null) {
            // Cancelling the animator and clearing the listener's target stops a late update from
            // moving the view once obtainImageView hands it to a new note.
            animator.setTarget(null);
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        if (view.getTag(R.id.tag_animation_update_listener) instanceof BezierListener) {
            BezierListener updateListener = (BezierListener) view.getTag(R.id.tag_animation_update_listener);
            if (updateListener != null) {
                updateListener.setTarget(null);
            }
        }
        // Resets to the listener's starting look; clearing the tag marks the view as recycled for
        // BezierListener and for any later recycleView call.
        view.setAlpha(0);
        view.setScaleX(0.3f);
        view.setScaleY(0.3f);
        view.setRotation(0f);
        view.setTag(null);
    }

    private void recycleAllChildren(){
        int position = 0;
        int childCount = this.getChildCount();
        while (position < childCount){
            View child = this.getChildAt(position);
            recycleView(child);
            position++;
        }
    }

    public void addNote() {
        ImageView imageView = obtainImageView();
        imageView.setImageDrawable(drawables[(drawableIndex++) % 2]);

        Animator set = createAnimator(imageView);
        // The animator is kept in the tag so recycleView can find and cancel it.
        imageView.setTag(set);
        set.start();
    }

    /**
     * duration is stored before ticks are scheduled because each tick's createAnimator reads it.
     */
    public void start(int interval,int duration) {
        this.duration=duration;
        setInterval(interval);
    }

    public void stop() {
        cancelTicks();
        handler.removeCallbacks(tickRunnable);
        recycleAllChildren();
    }

    private void setInterval(int interval) {
        this.interval = interval;

        // 这里设置时清除一遍消息，保证时间变更后能够即使相应。
        handler.removeCallbacksAndMessages(null);
        // 随机一个数，这样一开始就不会太整齐。
        handler.postDelayed(tickRunnable, random.nextInt(4) * 100);
    }

    private void cancelTicks() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 初始化Bezier波动相关动画
     */
    private ValueAnimator createAnimator(View target) {
        // Horizontal offsets for the two PointFs passed to BezierEvaluator's constructor; in RTL
        // they are mirrored from the right edge less padding, e.g. at density 1 and width 300 px,
        // 48 dp becomes 300 - 48 - 20 = 232.
        float startWidth = UIUtils.dip2Px(getContext(), 48);
        float targetWidth = UIUtils.dip2Px(getContext(), 20);
        float padding = UIUtils.dip2Px(getContext(), 20);

        if (rtl) {
            startWidth = measuredWidth - startWidth - padding;
            targetWidth = measuredWidth - targetWidth - padding;
        }

        // The animation runs from a start point 2 dp above the bottom edge, at the right (left in
        // RTL), to an end point on the top edge 12 to 41 dp in from the left, or from the right
        // less padding in RTL.
        ValueAnimator bezierValueAnimator = ValueAnimator.ofObject(new BezierEvaluator(new PointF(startWidth, measuredHeight - drawableHeight - UIUtils.dip2Px(getContext(), 8)),
                        new PointF(targetWidth, UIUtils.dip2Px(getContext(), 51))), new PointF(rtl ? drawableWidth - padding : measuredWidth - drawableWidth, measuredHeight - drawableHeight - UIUtils.dip2Px(getContext(), 2)),
                new PointF(rtl ? measuredWidth - padding - UIUtils.dip2Px(getContext(), random.nextInt(30) + 12) : UIUtils.dip2Px(getContext(), random.nextInt(30) + 12), 0));

        BezierListener updateListener = new BezierListener(target);
        bezierValueAnimator.addUpdateListener(updateListener);
        bezierValueAnimator.setTarget(target);
        // Stored under its own id so recycleView can null the listener's target.
        target.setTag(R.id.tag_animation_update_listener, updateListener);
        bezierValueAnimator.setDuration(duration);
        return bezierValueAnimator;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only pending ticks are removed; notes already animating keep running.
        handler.removeCallbacksAndMessages(null);
    }

    private class BezierListener implements ValueAnimator.AnimatorUpdateListener {
        private final float scaleFactor = 0.6F;
        private final float alphaFactor = 0.9F;
        private View target;

        /**
         * Each is +1 or -1: xDirection tilts the first half up to 20 degrees one way, then
         * yDirection adds or takes away another 20, so the final angle is 0 or ±40.
         */
        private int xDirection;
        private int yDirection;


        public BezierListener(View target) {
            this.target = target;

            this.xDirection = random.nextBoolean() ? 1 : -1;
            this.yDirection = random.nextBoolean() ? 1 : -1;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (target == null || target.getTag() == null) {
                // The view has already been recycled
                return;
            }
            PointF point = (PointF) animation.getAnimatedValue();
            target.setX(point.x);
            target.setY(point.y);

            float fraction = animation.getAnimatedFraction();
            if (fraction <= 0.7f) {
                // Fades in and grows during the first 70%
                float progress = fraction / 0.7f;
                target.setAlpha(alphaFactor * progress);
                // At fraction 0.35, progress is 0.5, giving alpha 0.45 and scale 0.45; scale spans
                // 0.3 to 0.6 in this phase.
                final float scale = progress * 0.3f + 0.3f;
                target.setScaleX(scale);
                target.setScaleY(scale);
            } else if (fraction <= 0.8) {
                // Hangs for a while at this stage
                target.setAlpha(alphaFactor);
                target.setScaleX(scaleFactor);
                target.setScaleY(scaleFactor);
            } else if (fraction <= 1.0F) {
                // Fades out at the last fifth
                float progress = (fraction - 0.8f) / 0.2f;
                target.setAlpha(alphaFactor * (1 - progress));
                // Scale still grows, from 0.6 to 0.7, while alpha drops to 0.
                final float scale = progress * 0.1f + scaleFactor;
                target.setScaleX(scale);
                target.setScaleY(scale);
                // Only the final frame recycles the view, and returning skips setting rotation on
                // a view that is already reset.
                if (1.0F - fraction < 1.0E-010) {
                    recycleView(target);
                    return;
                }
            }

            if (fraction <= 0.5f) {
                target.setRotation((fraction / 0.5f) * 20f * xDirection);
            } else {
                float progress = (fraction - 0.5f) / 0.5f;
                // E.g. xDirection 1 and yDirection -1 at fraction 0.75: progress is 0.5, so
                // rotation is 20 - 10 = 10 degrees.
                target.setRotation(20 * xDirection + 20 * yDirection * progress);
            }
        }

        public void setTarget(View target) {
            this.target = target;
        }
    }
}
