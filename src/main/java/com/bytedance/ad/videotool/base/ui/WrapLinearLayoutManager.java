/*
 * LinearLayoutManager that catches exceptions thrown during layout and scrolling instead of
 * letting them propagate. When an adapter is known, it passes a wrapped exception, whose message
 * is the adapter class name, to CrashlyticsWrapper.a. A failed scroll reports zero distance moved.
 */
package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;

import com.ss.android.ugc.aweme.framework.analysis.CrashlyticsWrapper;

/**
 * 解决因为数据错误导致的app崩溃
 */
public class WrapLinearLayoutManager extends LinearLayoutManager {


    /**
     * Set only through onAdapterChanged. While it is null, caught exceptions are dropped without
     * being reported.
     */
    RecyclerView.Adapter adapter;

    public WrapLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter
            newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        adapter = newAdapter;
    }

    /**
     * Catches IndexOutOfBoundsException and IllegalArgumentException; when either occurs, the rest
     * of this layout pass is abandoned.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException ex) {

            if (adapter != null) {
                CrashlyticsWrapper.a(adapter.getClass().getName(), wrapException(ex));
            }

        } catch (IllegalArgumentException e) {
            if (adapter != null) {
                CrashlyticsWrapper.a(adapter.getClass().getName(), wrapException(e));
            }
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            return super.scrollVerticallyBy(dy, recycler, state);
        } catch (IndexOutOfBoundsException e) {
            if (adapter != null) {
                CrashlyticsWrapper.a(adapter.getClass().getName(), wrapException(e));
            }
            // Returning 0 tells RecyclerView that nothing was scrolled.
            return 0;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            return super.scrollHorizontallyBy(dx, recycler, state);
        } catch (IndexOutOfBoundsException e) {
            if (adapter != null) {
                // Reports the error and logs the full stack trace.
                CrashlyticsWrapper.a(adapter.getClass().getName(), wrapException(e));
                Log.e("", Log.getStackTraceString(e));
            }
            // As in the vertical case, 0 means no horizontal distance was consumed.
            return 0;
        }
    }

    /**
     * Returns a new exception whose message is the adapter class name and whose cause is the
     * original, so reports can be grouped by adapter. With a null adapter, the original is
     * returned unchanged.
     */
    IndexOutOfBoundsException wrapException(IndexOutOfBoundsException e) {
        if (adapter != null) {
            IndexOutOfBoundsException ex = new
                    IndexOutOfBoundsException(adapter.getClass().getName());
            ex.initCause(e);
            e = ex;
        }
        return e;
    }

    /**
     * Same wrapping as above, but it passes the cause through the constructor.
     */
    IllegalArgumentException wrapException(IllegalArgumentException e) {
        if (adapter != null) {
            IllegalArgumentException ex = new IllegalArgumentException(
                    adapter.getClass().getName(), e);
            return ex;
        }
        return e;
    }
}
