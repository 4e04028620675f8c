/*
 * Shows a list of media models as grid cells in a RecyclerView. The adapter keeps its own copy of
 * the list, filled by setMediaList. Each inner holder binds a model by loading its thumbnail and
 * numbering it by its place in the activity's selection. Taps on a cell pass through the base
 * holder's click handler to the listener given to the constructor, which each holder reads from
 * the enclosing adapter.
 */
package com.bytedance.ad.videotool.video.view.media.select.image;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends RecyclerView.Adapter {
    private List<YPMediaModel> mediaList;
    private MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener;
    private MediaSelectBaseActivity activity;

    public ImageGridAdapter(MediaSelectBaseActivity activity,
                            MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener) {
        this.activity = activity;
        this.itemClickListener = itemClickListener;
        // The adapter owns this list. setMediaList copies entries into it instead of keeping the
        // caller's list.
        this.mediaList = new ArrayList<>();
    }

    public void setMediaList(List<YPMediaModel> dataList) {
        // Clearing first means a null or empty input leaves the grid empty instead of keeping old
        // items.
        mediaList.clear();
        if (dataList != null && !dataList.isEmpty()) {
            mediaList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // With a null parent the view carries no layout params, so RecyclerView asks the layout
        // manager for defaults, which the fragment's grid makes square.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_image_select_item_layout, null);
        return new ImageItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // A stale position past the end is skipped, and the holder keeps its previous content.
        if(mediaList == null || position >= mediaList.size()) {
            return;
        }
        ImageItemViewHolder holder = (ImageItemViewHolder) viewHolder;
        YPMediaModel media = mediaList.get(position);
        holder.bind(media, position);
    }

    @Override
    public int getItemCount() {
        return mediaList == null ? 0 : mediaList.size();
    }

    /**
     * Non-static inner class, so it can read the adapter's listener and activity.
     */
    class ImageItemViewHolder extends BaseImageItemViewHolder {
        @BindView(R.id.view_image_select_item_layout_thumbnailIV)
        RemoteImageView thumbnailIV;
        @BindView(R.id.view_image_select_item_layout_selectedTV)
        TextView selectedTV;
        @BindView(R.id.view_image_select_item_layout_previewIV)
        ImageView previewIV;


        public ImageItemViewHolder(View itemView) {
            super(itemView);
            // Binding must run before the assignments below, which copy the bound views into the
            // base class fields that clickHandler and updateSelectionNumber read.
            ButterKnife.bind(this, itemView);

            previewView = previewIV;
            itemClickListener = ImageGridAdapter.this.itemClickListener;
            selectedTextView = selectedTV;
            previewView.setOnClickListener(clickHandler);
            itemView.setOnClickListener(clickHandler);
        }


        public void bind(YPMediaModel mediaModel, int position) {
            // Model and position are stored before the null check. A null model therefore replaces
            // the old one, and later taps on that cell are ignored.
            this.mediaModel = mediaModel;
            this.position = position;
            if (mediaModel == null) {
                return;
            }
            loadThumbnail(thumbnailIV, mediaModel.getFilePath());
            updateSelectionNumber(activity, selectedTV, mediaModel);
        }


    }
}
