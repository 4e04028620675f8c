/*
 * Feeds a RecyclerView of comment rows. Each row inflates a data-bound layout and receives three
 * things: its SingleCommentModel, the shared CommentModel as its config, and the global
 * CustomSettings. The list is held by reference and swapped through setModels. onCommentThumbed
 * changes the thumbed flag of one model in place.
 */
package com.bytedance.live.sdk.player.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuSingleCommentBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.SingleCommentModel;

import java.util.ArrayList;
import java.util.List;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentViewHolder> {

    private final CommentModel mCommentModel;
    /**
     * Starts empty rather than null. setModels may later store null, which getItemCount treats as
     * zero rows.
     */
    private List<SingleCommentModel> mModels = new ArrayList<>();

    public CommentListAdapter(CommentModel commentModel) {
        this.mCommentModel = commentModel;
        // Registers this adapter with the same CommentModel that every row receives as its config.
        mCommentModel.setCommonAdapter(this);
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tvu_single_comment, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        // Logs on every bind, so scrolling writes one debug line per row brought on screen.
        Log.d("CommentListAdapter", "bind item: " + position);
        holder.bind(mModels.get(position), mCommentModel);
    }

    @Override
    public int getItemCount() {
        return mModels == null ? 0 : mModels.size();
    }

    public List<SingleCommentModel> getModels() {
        // Returns the live list, not a copy, so edits made through it change what the adapter
        // shows.
        return mModels;
    }

    public void setModels(List<SingleCommentModel> models) {
        // Only the reference is replaced; no notify call is made here.
        mModels = models;
    }

    public void onCommentThumbed(long msgId, boolean isThumbed) {
        if (mModels == null) {
            return;
        }
        // Scans in order and stops at the first model whose id matches; if none matches, nothing
        // changes. The row is not re-bound from here.
        for (SingleCommentModel model : mModels) {
            if (model.getMsgId() == msgId) {
                model.setThumbed(isThumbed);
                break;
            }
        }
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private final TvuSingleCommentBinding mBinding;

        public CommentViewHolder(View inflate) {
            super(inflate);
            // Attaches the binding to the already-inflated row root, so each holder keeps one
            // binding and reuses it on every rebind.
            mBinding = DataBindingUtil.bind(inflate);
        }

        public void bind(SingleCommentModel singleCommentModel, CommentModel commentModel) {
            mBinding.setCommentModel(singleCommentModel);
            mBinding.setCommentConfig(commentModel);
            mBinding.setCustomSettings(CustomSettings.Holder.mSettings);
        }
    }
}
