/*
 * Makes smoothScrollToPosition scroll the target item until its center lines up with the center of
 * the RecyclerView's scroll area, at a fixed speed per inch. The layout manager only swaps in a
 * private LinearSmoothScroller; the rest of its behavior comes from WrapLinearLayoutManager.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CenterLayoutManager extends WrapLinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Convert the automatic smooth roll to the custom smooth roll.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (PatchProxy.proxy(new Object[]{recyclerView, state, new Integer(position)}, this, changeQuickRedirect, false, 20699).isSupported) {
            return;
        }
        // A new scroller is built on every call, and startSmoothScroll stops any smooth scroll
        // already running before starting it.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    //Custom smooth roll class, rolling to the intermediate position of RecyclerView
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the distance that makes the two centers match, ignoring snapPreference; e.g.
            // box 0..1000 and view 100..200 give 500 - 150 = 350 px.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel: at 400 dpi this is 0.5 ms, so 1000 px take about 500 ms, and
            // an inch always takes 200 ms whatever the density.
            return 200f / displayMetrics.densityDpi;
        }
    }
}
