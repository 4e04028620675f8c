/*
 * A full-screen overlay that centers a DYLoadingView spinner and blocks input while it is shown.
 * display() attaches it to the hosting Activity's decor view and starts the spinner, while hide()
 * removes it and stops the spinner. isShowing records which of the two last took effect.
 */
package com.bytedance.ad.videotool.base.widget;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class WaitingView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private DYLoadingView dyLoadingView;
    private boolean isShowing = false;

    public WaitingView(Context context) {
        super(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);
        dyLoadingView = new DYLoadingView(getContext());
        FrameLayout.LayoutParams loadingLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingLayoutParams.gravity = Gravity.CENTER;
        dyLoadingView.setLayoutParams(loadingLayoutParams);
        addView(dyLoadingView);
    }
    public void hide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2823).isSupported) return;
        // Calling hide() before display(), or calling it twice, does nothing.
        if (!isShowing) return;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        dyLoadingView.stop();
        isShowing = false;
    }
    public void display() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2824).isSupported) return;
        // If the view is already attached somewhere, display() does nothing, so repeated calls
        // never add it twice.
        if (getParent() != null) return;
        // With a non-Activity context nothing is attached, the spinner is not started and
        // isShowing stays false.
        if (getContext() instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
            decor.addView(this);
            dyLoadingView.start();
            isShowing = true;
        }
    }
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning true without calling super consumes every touch, so neither the spinner nor
        // the window beneath receives it.
        return true;
    }
}
