/*
 * Feeds a RecyclerView of hot-comment rows. Each row's data-bound layout is bound to its
 * SingleHotCommentModel, the shared CommentModel and the global CustomSettings. The list is held
 * by reference and swapped through setModels. onCommentThumbed updates one model's flag and like
 * count, then asks the adapter to redraw that single row.
 */
package com.bytedance.live.sdk.player.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.databinding.TvuSingleHotCommentBinding;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.SingleHotCommentModel;

import java.util.ArrayList;
import java.util.List;

public class HotCommentListAdapter extends RecyclerView.Adapter<HotCommentListAdapter.CommentViewHolder> {

    private final CommentModel mCommentModel;
    private List<SingleHotCommentModel> mModels = new ArrayList<>();

    public HotCommentListAdapter(CommentModel commentModel) {
        this.mCommentModel = commentModel;
        // Registers through setHotAdapter on the same CommentModel that each row gets as its
        // config.
        mCommentModel.setHotAdapter(this);
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tvu_single_hot_comment, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        holder.bind(mModels.get(position), mCommentModel);
    }

    @Override
    public int getItemCount() {
        // A null list, which setModels accepts, shows as zero rows.
        return mModels == null ? 0 : mModels.size();
    }

    public List<SingleHotCommentModel> getModels() {
        // Returns the live list, not a copy, so changes made through it reach the adapter
        // directly.
        return mModels;
    }

    public void setModels(List<SingleHotCommentModel> models) {
        // Only swaps the reference; nothing is notified here.
        mModels = models;
    }

    public void onCommentThumbed(long msgId, boolean isThumbed) {
        // i tracks the index of the model being checked, so at a match it equals that row's
        // adapter position.
        int i = 0;
        if (mModels == null) {
            return;
        }
        for (SingleHotCommentModel model : mModels) {
            if (model.getMsgId() == msgId) {
                model.setThumbed(isThumbed);
                // Adds or removes one like to match the new flag: 5 likes with isThumbed true
                // gives 6, and with false gives 4.
                model.setLikeNum(model.getLikeNum() + (isThumbed ? 1 : -1));
                // For example, a match on the third model leaves i at 2, so only position 2 is
                // re-bound. The break then stops at the first match.
                notifyItemChanged(i);
                break;
            }
            i++;
        }
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private final TvuSingleHotCommentBinding mBinding;

        public CommentViewHolder(View inflate) {
            super(inflate);
            mBinding = DataBindingUtil.bind(inflate);
        }

        public void bind(SingleHotCommentModel singleCommentModel, CommentModel commentModel) {
            mBinding.setCommentModel(singleCommentModel);
            mBinding.setCommentConfig(commentModel);
            mBinding.setCustomSettings(CustomSettings.Holder.mSettings);
        }
    }
}
