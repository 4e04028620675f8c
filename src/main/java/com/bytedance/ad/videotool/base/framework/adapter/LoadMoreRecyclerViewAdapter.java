package com.bytedance.ad.videotool.base.framework.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that asks its listener for the next page once the list is scrolled to its end,
 * one request at a time, until it is told that there is no more.
 */
public abstract class LoadMoreRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ILoadMore {
        void loadMore();
    }

    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_NO_MORE = 2;

    private ILoadMore loadMoreListener;
    private int loadMoreState = STATE_IDLE;
    private int loadMoreTextColor;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                requestMore();
            }
        }
    };

    public void setLoadMoreListener(ILoadMore listener) {
        loadMoreListener = listener;
    }

    /** The colour of the load-more state text. */
    public void setLoadMoreTextColor(int color) {
        loadMoreTextColor = color;
    }

    /** More pages can be asked for: the next scroll to the end asks again. */
    public void showLoadMore() {
        loadMoreState = STATE_IDLE;
    }

    /** A page is being asked for: scrolling to the end asks for nothing until it is answered. */
    public void startLoadMore() {
        loadMoreState = STATE_LOADING;
    }

    /** The last page is in: scrolling to the end asks for nothing more. */
    public void showNoMore() {
        loadMoreState = STATE_NO_MORE;
    }

    /** Asks the listener for the next page unless a request is running or there is no more. */
    void requestMore() {
        if (loadMoreState != STATE_IDLE || loadMoreListener == null || getItemCount() == 0) {
            return;
        }
        loadMoreState = STATE_LOADING;
        loadMoreListener.loadMore();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.removeOnScrollListener(scrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }
}
