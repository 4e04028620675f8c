/*
 * A LinearLayoutManager that remembers its current adapter and swallows certain exceptions from
 * layout and scrolling. It prints their stack traces only while an adapter is attached.
 * onAdapterChanged keeps mAdapter in step with RecyclerView, and the catch blocks in the layout
 * and scroll methods read it to decide whether to log. smoothScrollToPosition uses a private
 * scroller that snaps the target to the start of the list and takes its direction from this
 * manager. Each override first asks PatchProxy and returns early when it reports the call as
 * supported.
 */
package com.bytedance.ad.videotool.base.widget.ui;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class WrapLinearLayoutManager extends LinearLayoutManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned only in onAdapterChanged, so it is null until an adapter is attached and again
     * after one is removed. It is read only to decide whether caught exceptions are printed.
     */
    RecyclerView.Adapter mAdapter;

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // An early return here skips both the superclass call and the mAdapter update, so the
        // field keeps its previous adapter.
        if (PatchProxy.proxy(new Object[]{oldAdapter, newAdapter}, this, changeQuickRedirect, false, 3161).isSupported) {
            return;
        }
        super.onAdapterChanged(oldAdapter, newAdapter);
        mAdapter = newAdapter;
    }

    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public WrapLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, changeQuickRedirect, false, 3162).isSupported) {
            return;
        }
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException | IllegalArgumentException e) {
            // With no adapter attached the failure is dropped without any output.
            if (mAdapter != null) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dy, recycler, state}, this, changeQuickRedirect, false, 3164);
        if (patchProxyResult.isSupported) {
            return (int)patchProxyResult.result;
        }
        try {
            return super.scrollVerticallyBy(dy, recycler, state);
        } catch (IndexOutOfBoundsException e) {
            if (mAdapter != null) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{dx, recycler, state}, this, changeQuickRedirect, false, 3165);
        if (patchProxyResult.isSupported) {
            return (int)patchProxyResult.result;
        }
        try {
            return super.scrollHorizontallyBy(dx, recycler, state);
        } catch (IndexOutOfBoundsException e) {
            if (mAdapter != null) {
                // Unlike the other two catch blocks, this one logs through Log.e with an empty tag
                // instead of printStackTrace; 0 then reports no horizontal movement.
                Log.e("", Log.getStackTraceString(e));
            }
        }
        return 0;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (PatchProxy.proxy(new Object[]{recyclerView, state, position}, this, changeQuickRedirect, false, 3163).isSupported) {
            return;
        }
        // A new scroller is made on each call and the state argument is ignored; startSmoothScroll
        // stops any smooth scroll already in progress.
        RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);

    }

    /**
     * Private inner class so it can reach this manager's computeScrollVectorForPosition.
     */
    private class TopSnappedSmoothScroller extends LinearSmoothScroller {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int getVerticalSnapPreference() {
            // SNAP_TO_START aligns the target's top edge with the RecyclerView's top from either
            // direction; horizontal snapping keeps the default.
            return SNAP_TO_START;
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{targetPosition}, this, changeQuickRedirect, false, 3160);
            if (patchProxyResult.isSupported) {
                return (PointF)patchProxyResult.result;
            }
            // Uses the enclosing manager's vector, a unit step toward the target relative to the
            // first child, or null when there are no children.
            return WrapLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }
    }
}
