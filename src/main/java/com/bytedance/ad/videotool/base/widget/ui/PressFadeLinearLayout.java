/*
 * A LinearLayout that shows press feedback by animating the alpha of each direct child. A down
 * event fades every child from 1 to 0.5 over 100 ms, and an up or cancel event animates each child
 * from its current alpha back to 1. onTouchEvent starts these animations and still passes every
 * event to LinearLayout, so its return value comes from the superclass. A flag that can be set
 * from outside decides whether this layout intercepts touches that would otherwise reach its
 * children.
 */
package com.bytedance.ad.videotool.base.widget.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class PressFadeLinearLayout extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returned as is from onInterceptTouchEvent; when true, children stop receiving the gesture
     * and this layout's own onTouchEvent handles it. Defaults to false.
     */
    private boolean isIntercept = false;

    public PressFadeLinearLayout(Context context) {
        this(context,null);
    }

    public PressFadeLinearLayout(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public PressFadeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void animFadeOut(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3152).isSupported) {
            return;
        }
        // Only direct children are animated; their descendants fade along with them because view
        // alpha compounds down the tree.
        int childCount = getChildCount();
        for (int i = 0; i<childCount;i++){
            View view = getChildAt(i);
            // Starts from a fixed 1 rather than the current alpha, so a child that is still partly
            // faded jumps to full opacity before fading to 0.5.
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1, 0.5f);
            animator.setDuration(100);
            animator.start();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {

                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 3153);
        if (patchProxyResult.isSupported) {
            return (boolean)patchProxyResult.result;
        }
        // getAction() is compared without masking, so ACTION_MOVE and multi-pointer actions match
        // no case and start no animation.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                animFadeOut();
                break;
            case MotionEvent.ACTION_UP:
                animFadeIn();
                break;
            case MotionEvent.ACTION_CANCEL:
                animFadeIn();
                break;
        }
        // The result is LinearLayout's, so whether the rest of the gesture reaches this method
        // depends on the layout being clickable or otherwise consuming the down event.
        return super.onTouchEvent(event);
    }

    private void animFadeIn(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3154).isSupported) {
            return;
        }
        int childCount = getChildCount();
        for (int i = 0; i <childCount ; i++) {
            View view = getChildAt(i);
            // clearAnimation stops view Animation objects, not ObjectAnimators. The new animator
            // starts from getAlpha(), which picks up a fade in progress: a child at 0.7 after a
            // quick tap goes from 0.7 to 1 over 100 ms.
            view.clearAnimation();
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", view.getAlpha(), 1);
            animator.setDuration(100);
            animator.start();
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {

                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isIntercept;
    }

    public boolean isIntercept(){
        return isIntercept;
    }

    /**
     * The new value applies from the next event dispatched through onInterceptTouchEvent.
     */
    public void setIntercept(boolean intercept){
        isIntercept = intercept;
    }
}
