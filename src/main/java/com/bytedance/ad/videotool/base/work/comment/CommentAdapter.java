/*
 * Supplies comment rows for the list held by BaseAdapter. Each row inflates item_comment and is
 * filled by CommentViewHolder from the comment at that position in items.
 */
package com.bytedance.ad.videotool.base.work.comment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.model.Comment;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

public class CommentAdapter extends BaseAdapter<Comment> {

    private Context context;
    public CommentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated with the parent but not attached, so it gets the RecyclerView's
        // layout params while the RecyclerView handles attaching it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment, viewGroup, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CommentViewHolder commentViewHolder = (CommentViewHolder) viewHolder;
        commentViewHolder.bind(items.get(i));
    }
}
