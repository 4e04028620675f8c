/*
 * A pull-to-refresh wrapper around a comment list that does not load anything itself. Pulling down
 * posts a SEARCH_COMMENT MessageWrapper with null data on the default EventBus, so whoever handles
 * that code does the search. The spinner is then cleared at once. On layout passes it looks for a
 * RecyclerView as its first child, caches it and attaches a scroll listener to it.
 */
package com.bytedance.live.sdk.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.live.sdk.player.wrapper.MessageWrapper;

import org.greenrobot.eventbus.EventBus;

public class CommentListLayout extends SwipeRefreshLayout {
    /**
     * Stays null until a layout pass finds a RecyclerView at child index 0; while null, every
     * layout pass repeats the lookup.
     */
    private RecyclerView mRecycleView;

    public CommentListLayout(Context context) {
        // Passes null attributes so that views built in code share the two-argument setup,
        // including the refresh listener.
        this(context, null);
    }

    public CommentListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SEARCH_COMMENT, null));
                // Clears the spinner right after posting, so it never stays visible while the
                // search result is on its way.
                setRefreshing(false);
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The null check makes the lookup, and so the listener registration, happen at most once;
        // otherwise each layout pass would add another scroll listener.
        if (mRecycleView == null) {
            getInnerView();
        }

    }


    private void getInnerView() {
        // Only child 0 is considered: with no children, or a first child of another type, nothing
        // is cached and the next layout pass tries again.
        if (getChildCount() > 0) {
            View view = getChildAt(0);
            if (view instanceof RecyclerView) {
                mRecycleView = (RecyclerView) view;
                mRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                    /**
                     * rv的滚动状态改变回调，状态的值可能是
                     *
                     * @param recyclerView
                     * @param newState     滚动状态可能是以下几种
                     *
                     * <ul>
                     * <li>RecyclerView.SCROLL_STATE_IDLE;
                     * <li>RecyclerView.SCROLL_STATE_DRAGGING;
                     * <li>RecyclerView.SCROLL_STATE_SETTLING;
                     *
                     */
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView,
                                                     int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                    }
                });
            }
        }
    }

}
