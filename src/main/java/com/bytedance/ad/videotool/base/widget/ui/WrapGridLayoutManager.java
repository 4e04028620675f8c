/*
 * A GridLayoutManager that absorbs failures from layout and scrolling, and makes
 * smoothScrollToPosition bring the target item to the start of the list. onLayoutChildren catches
 * only IndexOutOfBoundsException and logs a fixed message. The two scroll methods catch any
 * Exception silently and report 0 pixels. smoothScrollToPosition builds an inner
 * TopSnappedScroller that takes its direction from this manager and passes it to
 * startSmoothScroll. Each override first consults PatchProxy and returns early when it reports the
 * call as supported.
 */
package com.bytedance.ad.videotool.base.widget.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class WrapGridLayoutManager extends GridLayoutManager {

    /**
     * Static redirect shared by every PatchProxy.proxy call on this manager.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public WrapGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public WrapGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public WrapGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 3156).isSupported) {
            return;
        }
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Other exception types still propagate; only the fixed tag and text are logged,
            // without the exception or its stack trace.
            Log.e("probe", "meet a IndexOutOfBoundsException in RecyclerView");
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (PatchProxy.proxy(new Object[]{recyclerView, state, position}, this, changeQuickRedirect, false, 3157).isSupported) {
            return;
        }
        // A new scroller is made on each call and the state argument is not used;
        // startSmoothScroll stops any smooth scroll already running before starting this one.
        RecyclerView.SmoothScroller myScroller = new TopSnappedScroller(recyclerView.getContext());
        myScroller.setTargetPosition(position);
        startSmoothScroll(myScroller);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dy, recycler, state}, this, changeQuickRedirect, false, 3158);
        if (patchProxyResult.isSupported) {
            return (int)patchProxyResult.result;
        }
        try {
            return super.scrollVerticallyBy(dy, recycler, state);
        } catch (Exception e) {

        }
        // Reached only after the superclass threw; 0 reports that no vertical distance was
        // consumed.
        return 0;
    }
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dx, recycler, state}, this, changeQuickRedirect, false, 3159);
        if (patchProxyResult.isSupported) {
            return (int)patchProxyResult.result;
        }
        try {
            return super.scrollHorizontallyBy(dx, recycler, state);
        } catch (Exception e) {
        }
        // Same as vertical: any failure becomes 0 pixels of horizontal movement.
        return 0;
    }

    /**
     * Inner rather than static so it can call the enclosing manager's
     * computeScrollVectorForPosition.
     */
    class TopSnappedScroller extends LinearSmoothScroller {

        public static ChangeQuickRedirect changeQuickRedirect;

        public TopSnappedScroller(Context context) {
            super(context);
        }

        @Override
        public int getVerticalSnapPreference() {
            // SNAP_TO_START aligns the target's top edge with the top of the RecyclerView
            // whichever direction the scroll comes from; the horizontal preference keeps the
            // LinearSmoothScroller default.
            return SNAP_TO_START;
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{targetPosition}, this, changeQuickRedirect, false, 3155);
            if (patchProxyResult.isSupported) {
                return (PointF)patchProxyResult.result;
            }
            // Delegates to the grid manager, which returns a unit vector toward the target
            // relative to the first child, negative for earlier positions, or null when there are
            // no children.
            return WrapGridLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }
    }
}
