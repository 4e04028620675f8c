/*
 * Binds feed items to grid cells: each cell comes from view_problem_item, and every holder shares
 * the single click listener given to the constructor.
 */
package com.bytedance.ad.videotool.shortv.feed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.shortv.R;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

public class ProblemFeedListAdapter extends BaseAdapter<FeedItem> {

    private OnItemClickListener<FeedItem> listener;
    private Context context;

    public ProblemFeedListAdapter(Context context, OnItemClickListener<FeedItem> listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int i) {
        ProblemItemViewHolder problemItemViewHolder = (ProblemItemViewHolder) holder;
        // The holder gets its adapter index along with the item, so a click reports both.
        problemItemViewHolder.bind(items.get(i), i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.view_problem_item, parent, false);
        return new ProblemItemViewHolder(view, listener);
    }
}
