/*
 * A CoordinatorLayout behavior that slides a filter bar (the view with id filter_recyclerview) up
 * out of sight and back down as the content below scrolls vertically. It also keeps the child it
 * is attached to just under the bar's visible bottom. Nested pre-scroll and scroll callbacks move
 * the bar's translationY within the range from minus its height to 0 and consume that scroll. When
 * a gesture ends or flings, flingToEdge animates the bar to fully shown or fully hidden, using a
 * Scroller stepped by a runnable on a Handler. The isAnimating flag is shared by the runnable, the
 * stop callback and scroll acceptance.
 */
package com.bytedance.ad.videotool.view.hotvideo.behavior;

import android.content.Context;
import android.os.Handler;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.utils.L;

import java.lang.ref.WeakReference;

public class DouYinHotScrollingBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * A weak reference, so the behavior does not keep the bar alive. It is set only in
     * layoutDependsOn, so getTarget needs that match to have happened first.
     */
    private WeakReference<View> targetRef;
    private Scroller scroller;
    private Handler handler;

    /**
     * True while scrollRunnable drives the scroller, which stops onStopNestedScroll from starting
     * a second animation.
     */
    private boolean isAnimating = false;

    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Each run advances the scroller to the current time and reposts itself until the
            // scroll finishes.
            if(scroller.computeScrollOffset()) {
                getTarget().setTranslationY(scroller.getCurrY());
                handler.post(this);
            } else {
                isAnimating = false;
            }
        }
    };

    public DouYinHotScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        // With no looper argument, the Handler binds to the constructing thread's looper, which is
        // the UI thread when the behavior is inflated from a layout.
        handler = new Handler();
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Only the view with id filter_recyclerview counts as a dependency.
        if(dependency != null && dependency.getId() == R.id.filter_recyclerview){
            // 要跟随的目标view
            targetRef = new WeakReference<>(dependency);
            return true;
        }
        return false;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // 跟随目标
        child.setTranslationY(dependency.getHeight() + dependency.getTranslationY());
        return true;
    }

    private View getTarget(){
        return targetRef.get();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // A full-height child is laid out from the top of the parent, so its vertical position
        // comes only from its translationY.
        if (lp.height == CoordinatorLayout.LayoutParams.MATCH_PARENT){
            child.layout(0, 0, parent.getWidth(), parent.getHeight());
            return true;
        } else {
            return super.onLayoutChild(parent, child, layoutDirection);
        }
    }

    @Override
    public boolean onStartNestedScroll(final CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes) {
        // Any gesture with a vertical component is accepted, so the pre-scroll and scroll
        // callbacks below are delivered.
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy,
                                  int[] consumed) {
        // dy < 0 lowers the bar. For example, from -100 with dy -30 the bar goes to -70 and the
        // scroll is consumed. From -20 with dy -30 the result, 10, is not below 0, so nothing
        // moves and the list keeps the whole dy.
        if (dy < 0){
            // 往下滑动
            View targetView = getTarget();
            float newTransTionY = targetView.getTranslationY() - dy;
            if (newTransTionY < 0) {
                targetView.setTranslationY(newTransTionY);
                consumed[1] = dy;
            }
        } else {
            // 往上滑动
            View targetView = getTarget();
            float newTransTionY = targetView.getTranslationY() - dy;
            // With height 120, translation -100 and dy 30, the result -130 is not above -120, so
            // the bar stays put and the list scrolls. dy == 0 lands here and consumes nothing.
            if (newTransTionY > -targetView.getHeight()){
                targetView.setTranslationY(newTransTionY);
                consumed[1] = dy;
            }
        }
    }

    @Override
    public void onNestedScrollAccepted(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes) {
        // Aborting makes the next computeScrollOffset return false, so a still-posted runnable
        // stops, and the finger takes over from the bar's current position.
        scroller.abortAnimation();
        isAnimating = false;
        super.onNestedScrollAccepted(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Only leftover downward scroll is handled, which arrives when the list cannot scroll
        // further toward its top.
        if (dyUnconsumed > 0) return;
        L.d("ScrollingBehavior", "onNestedScroll: ");
        // 这里处理 RecyclerView 到顶了以后，继续向下滑动的操作
        View targetView = getTarget();
        // dyUnconsumed is at most 0 here, so this lowers the bar, but never to 0 or below it.
        float newTransTionY = targetView.getTranslationY() - dyUnconsumed;
        if (newTransTionY < 0){
            targetView.setTranslationY(newTransTionY);
        }
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, View child, View target, float velocityX, float velocityY) {
        // Returning true consumes the fling while the bar animates; at either edge flingToEdge
        // returns false and the list flings.
        return flingToEdge(velocityY);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target) {
        // A release without a fling snaps the bar at the default speed of 800.
        if (!isAnimating)
            flingToEdge(800f);
    }

    /**
     * 根据速度和当前位置或添加动画
     */
    private boolean flingToEdge(float velocityY){
        View targetView = getTarget();
        float translationY = targetView.getTranslationY();
        float endY = -targetView.getHeight();
        // A bar already fully shown or fully hidden needs no animation.
        if (translationY == 0 || translationY == endY) return false;

        boolean reachEnd;
        // A fast fling picks its edge by direction, with positive velocity hiding the bar. A slow
        // one goes to the nearer edge: with height 120 and translation -70, 70 is not less than
        // 50, so the bar hides.
        if (Math.abs(velocityY) > 800f) {
            reachEnd = velocityY > 0.f;
        } else {
            reachEnd = !(Math.abs(translationY) < Math.abs(translationY - endY));
            velocityY = 800f;
        }
        float finalY = reachEnd ? endY : 0;

        // The duration in ms is 1,000,000 divided by the speed: 1250 at 800 and 500 at 2000. The
        // start and distance are cut to whole pixels.
        scroller.startScroll(0, (int) translationY, 0, (int) (finalY-translationY), (int) (1000000/Math.abs(velocityY)));
        handler.post(scrollRunnable);
        isAnimating = true;
        return true;
    }

}
