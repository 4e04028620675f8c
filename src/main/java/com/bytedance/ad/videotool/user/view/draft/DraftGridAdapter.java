/*
 * Grid adapter that turns each VideoModel draft into a cell, choosing the kind of cell from the
 * model's draftType. onCreateViewHolder builds a full DraftViewHolder for types 1 to 7 and an
 * empty placeholder for any other type. onBindViewHolder hands the item to the holder's bind,
 * which loads a cover and sets a type label. Taps on the cover or the delete button go back
 * through the listener passed to the constructor, along with the adapter position and the bound
 * model.
 */
package com.bytedance.ad.videotool.user.view.draft;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

/**
 * @file 草稿gridView
 */
public class DraftGridAdapter extends BaseAdapter<VideoModel> {
    /**
     * Receives cover and delete taps; when it is null, taps are ignored.
     */
    private DraftFragment.OnDraftGridItemClickListener clickListener;

    public DraftGridAdapter(DraftFragment.OnDraftGridItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // With no list the type falls back to 0, which onCreateViewHolder maps to the blank
        // placeholder.
        if (mItems == null) {
            return 0;
        }
        return mItems.get(position).draftType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DraftBaseViewHolder) holder).bind(mItems.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // draftType doubles as the view type. Type 3, for example, gets the full cell, while 0 or
        // 8 get a bare View whose bind does nothing, so the position is kept but shows nothing.
        switch (viewType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return new DraftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_draft_item, null));
            default:
                return new DraftBaseViewHolder(new View(parent.getContext())) {
                    @Override
                    protected void bind(VideoModel model, int position) {

                    }
                };
        }
    }

    /**
     * Common base, so onBindViewHolder can cast every holder this adapter creates and call bind on
     * it.
     */
    abstract static class DraftBaseViewHolder extends RecyclerView.ViewHolder {
        public DraftBaseViewHolder(View view) {
            super(view);
        }

        protected abstract void bind(VideoModel model, int position);
    }

    /**
     * 普通草稿
     */
    class DraftViewHolder extends DraftBaseViewHolder {
        @BindView(R.id.view_draft_item_coverView)
        SimpleDraweeView coverView;
        @BindView(R.id.view_draft_item_deleteBtn)
        ImageView deleteBtn;
        @BindView(R.id.view_draft_item_type_layout)
        FrameLayout draftTypeLayout;
        @BindView(R.id.view_draft_item_type_name)
        TextView draftTypeName;

        /**
         * Last model shown by this holder. bind uses it for the same-instance skip, and it is
         * passed to the listener on taps.
         */
        private VideoModel model;

        public DraftViewHolder(View view) {
            super(view);
            // Binding must come before the listener calls below, because the view fields stay null
            // until it runs. onClickListener is already non-null here, since field initializers
            // run right after super(view).
            ButterKnife.bind(DraftViewHolder.this, view);
            coverView.setOnClickListener(onClickListener);
            deleteBtn.setOnClickListener(onClickListener);
        }

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DraftGridAdapter.this.clickListener == null) {
                    return;
                }
                // The delete button reports onDeleteClick, and any other view, here the cover,
                // reports onItemClick. getAdapterPosition is read at tap time, so it reflects
                // inserts or removals made after bind rather than the position bind received.
                if (v.getId() == R.id.view_draft_item_deleteBtn) {
                    DraftGridAdapter.this.clickListener.onDeleteClick(v, getAdapterPosition(), model);
                } else {
                    DraftGridAdapter.this.clickListener.onItemClick(v, getAdapterPosition(), model);
                }
            }
        };

        @Override
        protected void bind(VideoModel model, int position) {
            // A null model is ignored, leaving whatever an earlier bind showed.
            if (model == null) {
                return;
            }
            // Identity check: binding the same object again skips the cover reload, while a
            // different object with equal contents still reloads.
            if (this.model == model) {
                return;
            }
            this.model = model;

            Uri uri = null;
            if (!TextUtils.isEmpty(model.coverPath) && new File(model.coverPath).exists()) {
                uri = Uri.parse("file://" + model.coverPath);
            } else if (model.videoList != null && !model.videoList.isEmpty()) {
                uri = Uri.parse("file://" + model.videoList.get(0).path);
            }

            if (uri != null) {
                FrescoUtils.loadImageUriWithSize(coverView, uri, 144, 256);
            }

            // 草稿类型标签
            if (model.draftType == 1
                    || model.draftType == 5
                    || model.draftType == 6
                    || model.draftType == 7) {
                // Types 1, 5, 6 and 7 hide the label, and the remaining full-cell types 2, 3 and 4
                // show the draft string.
                draftTypeLayout.setVisibility(View.GONE);
            } else {
                draftTypeName.setText(R.string.draft);
                draftTypeLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
