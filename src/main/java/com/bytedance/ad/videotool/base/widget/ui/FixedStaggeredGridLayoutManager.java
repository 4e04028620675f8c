/*
 * Wraps StaggeredGridLayoutManager so that exceptions raised while laying out children, changing
 * scroll state or scrolling are caught instead of escaping from RecyclerView. Each override first
 * calls PatchProxy.proxy. If that call reports isSupported, the override returns at once, with the
 * proxy's result for methods that return a value. Otherwise it calls the superclass inside a try
 * block. Layout and scroll-state failures are logged through ALog, while scroll failures are
 * dropped silently and report 0 pixels scrolled.
 */
package com.bytedance.ad.videotool.base.widget.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.agilelogger.ALog;

public class FixedStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    /**
     * Static redirect passed to every PatchProxy.proxy call in this class; nothing here assigns
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tag used by both ALog.e calls.
     */
    private static final String TAG = "base.FixedStaggeredGridLayoutManager";

    public FixedStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    public FixedStaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When the proxy reports the call as supported, the superclass layout pass is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 3148).isSupported) {
            return;
        }
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            // Any Exception is caught, not only index errors, so a failed pass leaves the children
            // as the superclass left them and only the message text is logged, without the stack
            // trace.
            ALog.e(TAG, e.getMessage());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 3149).isSupported) {
            return;
        }
        try {
            super.onScrollStateChanged(state);
        } catch (Exception e) {
            ALog.e(TAG, e.getMessage());
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When the proxy takes over, its boxed result is unboxed as the distance scrolled.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dy, recycler, state}, this, changeQuickRedirect, false, 3150);
        if (patchProxyResult.isSupported) {
            return (int)patchProxyResult.result;
        }
        try {
            return super.scrollVerticallyBy(dy, recycler, state);
        } catch (Exception e) {
        }
        // Reached only when the superclass threw; 0 tells RecyclerView no distance was consumed,
        // so that scroll step has no effect and is not logged.
        return 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dx, recycler, state}, this, changeQuickRedirect, false, 3151);
        if (patchProxyResult.isSupported) {
            return (int)patchProxyResult.result;
        }
        try {
            return super.scrollHorizontallyBy(dx, recycler, state);
        } catch (Exception e) {
        }
        // Same as the vertical case: a failure is swallowed and reported as 0 pixels of horizontal
        // movement.
        return 0;
    }
}
