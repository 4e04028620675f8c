/*
 * Shows the selected media as a list of thumbnail items, each with a delete button and, for type 1
 * media, a duration label. setMediaList replaces the adapter's own list and redraws everything.
 * Each view holder keeps the item and position from its latest bind, and a tap on its delete icon
 * passes both to the listener given at construction. A cover loads from the item's URI when it has
 * one, otherwise from its file path.
 */
package com.bytedance.ad.videotool.video.view.media.select.selected;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectedMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds references copied in the last setMediaList call, so later changes to the caller's list
     * are not seen until it is called again. It is never null after construction.
     */
    private List<Object> items;

    private OnItemClickListener listener;

    public SelectedMediaAdapter(Context context, OnItemClickListener listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    public void setMediaList(List<YPMediaModel> mediaList) {
        items.clear();
        // A null or empty list leaves the items cleared, so the list shows nothing.
        if (mediaList != null && !mediaList.isEmpty()) {
            items.addAll(mediaList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_selected_media_layout, viewGroup, false);
        return new SelectMediaViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // An index at or past the end returns without binding, and the holder keeps its previous
        // content.
        if (items == null || i >= items.size()) {
            return;
        }
        // The cast holds because onCreateViewHolder creates only SelectMediaViewHolder instances.
        SelectMediaViewHolder holder = (SelectMediaViewHolder) viewHolder;
        holder.bind(items.get(i), i);
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * An inner, non-static class, so the delete handler can reach the adapter's listener.
     */
    class SelectMediaViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.view_selected_media_layout_coverIV)
        SimpleDraweeView coverIV;
        @BindView(R2.id.view_selected_media_layout_deleteIV)
        ImageView deleteIV;
        @BindView(R2.id.view_selected_media_layout_durationTV)
        TextView durationTV;

        private Object data;
        private int position;

        public SelectMediaViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The handler is attached once per holder and reads position and data at click time,
            // so it follows whatever item was bound last.
            deleteIV.setOnClickListener(v -> onDeleteClick(v));
        }

        private void onDeleteClick(View v) {
            if (listener != null) {
                listener.onItemClick(position, data);
            }
        }

        public void bind(Object obj, int pos) {
            // The position is stored first, so a delete click reports the current index even when
            // the rebind below is skipped.
            this.position = pos;
            // Skips rebinding when the same instance is already shown, by reference, not equals.
            if (data != null && data == obj) {
                return;
            }
            this.data = obj;
            // A null item still overwrites data but leaves the views showing whatever
            // was bound before.
            if (obj == null) {
                return;
            }
            if (obj instanceof YPMediaModel) {
                YPMediaModel ypMediaModel = (YPMediaModel) obj;
                // only media of type 1 shows its duration
                if (ypMediaModel.getType() == 1) {
                    durationTV.setVisibility(View.VISIBLE);
                    durationTV.setText(TimeUtil.formatDuration(ypMediaModel.getDuration()));
                } else {
                    durationTV.setVisibility(View.GONE);
                }
                loadCover(coverIV, ypMediaModel);
            }
        }

        /**
         * Asks for a 256 by 256 image, and fileUri wins over filePath when both are set. It
         * returns without loading when the view or the model is null.
         */
        protected void loadCover(SimpleDraweeView simpleDraweeView, YPMediaModel model) {
            if (simpleDraweeView == null || model == null) {
                return;
            }
            if (model.getFileUri() != null) {
                FrescoUtils.loadImage(simpleDraweeView, model.getFileUri(), 256, 256);
            } else {
                FrescoUtils.loadImage(simpleDraweeView, Uri.fromFile(new File(model.getFilePath())), 256, 256);
            }
        }
    }
}
