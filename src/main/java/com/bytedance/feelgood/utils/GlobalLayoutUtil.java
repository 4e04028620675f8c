/*
 * Shrinks a content view to the window's visible height while something such as the soft keyboard
 * covers a large part of the screen, and restores it afterwards. The static assistActivity methods
 * create an instance that stays reachable only through the global layout listener it registers. On
 * every layout pass the listener compares the visible display frame with the root view height and
 * rewrites the view's FrameLayout height. Resizing happens only when the view's context is an
 * Activity, the window is set and the window's top flag bit is on.
 */
package com.bytedance.feelgood.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

public class GlobalLayoutUtil {
    private Window mWindow;
    private final int statusBarHeight;
    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity(Activity activity) {
        new GlobalLayoutUtil(activity);
    }

    /**
     * Activity-based form. It takes mWindow from the activity.
     */
    private GlobalLayoutUtil(Activity activity) {
        // The first child of android.R.id.content must exist and carry FrameLayout.LayoutParams,
        // or the cast below throws.
        statusBarHeight = getStatusBarHeight(activity);
        mWindow = activity.getWindow();
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent
                .getLayoutParams();

    }

    public static void assistActivity(View view, Window window) {
        new GlobalLayoutUtil(view, window);
    }

    private GlobalLayoutUtil(View content, Window window) {
        // The view's context must be an Activity, or this cast throws ClassCastException.
        statusBarHeight = getStatusBarHeight((Activity) content.getContext());
        mChildOfContent = content;
        mWindow = window;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent
                .getLayoutParams();
    }


    private void possiblyResizeChildOfContent() {
        // The resize needs an Activity context and a window, so it skips any layout pass without
        // them.
        if (!(mChildOfContent.getContext() instanceof Activity) || mWindow == null)
            return;

        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        if (hasFlag(mWindow.getAttributes().flags, Integer.MIN_VALUE)) {
            int usableHeightNow = computeUsableHeight();
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            getStatusBarHeight(mChildOfContent.getContext());
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // The view shrinks only when more than a quarter of the root height is hidden: with a
            // root of 2000 and a visible height of 1200, 800 > 500 sets the height to 1200, while
            // a visible height of 1900 hides only 100 and falls back to MATCH_PARENT.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                frameLayoutParams.height = usableHeightNow;
            } else {
                // MATCH_PARENT gives back the full height once the keyboard closes.
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }

            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * Height in pixels of the window area that system windows such as the keyboard leave visible.
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    /**
     * Reads the system status_bar_height dimension through both the context's and the system
     * resources. It returns 0 when the identifier is missing or not found. When the context value
     * is larger, it is rescaled to the system density and rounded half away from zero, for example
     * 72 * 2.0 / 3.0 = 48.0, rounded to 48.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        try {
            int resId = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
            if (resId > 0) {
                int sizeOne = context.getResources().getDimensionPixelSize(resId);
                int sizeTwo = Resources.getSystem().getDimensionPixelSize(resId);
                if (sizeTwo >= sizeOne) {
                    result = sizeTwo;
                } else {
                    float densityOne = context.getResources().getDisplayMetrics().density;

                    float densityTwo = Resources.getSystem().getDisplayMetrics().density;
                    float f = sizeOne * densityTwo / densityOne;
                    result = (int) (f >= 0 ? f + 0.5f : f - 0.5f);
                }
            }
        } catch (Resources.NotFoundException ignored) {
        }
        return result;
    }

    /**
     * Returns true only when the masked value equals Integer.MIN_VALUE, which for the one flag
     * passed here means its top bit is set.
     */
    private boolean hasFlag(int bit, int flag) {
        return ((bit & flag) == Integer.MIN_VALUE);
    }
}
