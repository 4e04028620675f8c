package com.bytedance.ad.videotool.base.widget.loadmore.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

/**
 * A list adapter that ends with a footer row. When the footer comes into view while more pages
 * may exist, it asks the listener for the next page; the caller then reports either that more
 * may follow (resetLoadMoreState) or that the list is complete (showLoadMoreEmpty).
 */
public abstract class LoadMoreRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface ILoadMore {
        void loadMore();
    }

    private static final int TYPE_FOOTER = -0x4c4f4144;
    private static final int STATE_IDLE = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_NO_MORE = 2;

    private ILoadMore loadMoreListener;
    private int state = STATE_IDLE;
    private int loadingTextColor = Color.GRAY;
    private boolean showFooter = true;

    public abstract int getBasicItemCount();

    public abstract RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindBasicViewHolder(RecyclerView.ViewHolder holder, int position);

    public int getBasicItemViewType(int position) {
        return 0;
    }

    public void setLoadMoreListener(ILoadMore listener) {
        loadMoreListener = listener;
    }

    public void setLoaddingTextColor(int color) {
        loadingTextColor = color;
    }

    /** Whether the list ends with the footer row (a list shown whole, with no paging, drops it). */
    public void setShowFooter(boolean show) {
        showFooter = show;
        notifyDataSetChanged();
    }

    /** More pages may follow: the footer asks again when it is next shown. */
    public void resetLoadMoreState() {
        setState(STATE_IDLE);
    }

    /** The list is complete: the footer says so and asks no more. */
    public void showLoadMoreEmpty() {
        setState(STATE_NO_MORE);
    }

    private void setState(int newState) {
        state = newState;
        if (getBasicItemCount() > 0) notifyItemChanged(getBasicItemCount());
    }

    @Override
    public int getItemCount() {
        int count = getBasicItemCount();
        // An empty list shows no footer (the screens show their own empty view).
        return count > 0 && showFooter ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getBasicItemCount() ? getBasicItemViewType(position) : TYPE_FOOTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_FOOTER) return onCreateBasicViewHolder(parent, viewType);
        TextView footer = new TextView(parent.getContext());
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(44)));
        footer.setGravity(Gravity.CENTER);
        return new RecyclerView.ViewHolder(footer) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != TYPE_FOOTER) {
            onBindBasicViewHolder(holder, position);
            return;
        }
        TextView footer = (TextView) holder.itemView;
        footer.setTextColor(loadingTextColor);
        footer.setText(state == STATE_NO_MORE ? "没有更多了" : "加载中...");
        if (state == STATE_IDLE && loadMoreListener != null) {
            state = STATE_LOADING;
            // Asked after the bind, since the listener may change the list.
            footer.post(loadMoreListener::loadMore);
        }
    }
}
