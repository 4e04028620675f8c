/*
 * Feeds a grid of VideoModel items, where each item's draftType picks one of three row layouts.
 * setItems copies the list and redraws everything, and onBindViewHolder hands each model to its
 * holder's bindItem. Each holder keeps its current model in mediaModel. The holder shows the cover
 * from coverPath when that file exists. Otherwise it reads the first frame of the item's first
 * clip on VideoThumbnailAdapter.THUMBNAIL_EXECUTOR and posts the frame back only if the holder
 * still shows the same model. Clicks and the selection label go through fields inherited from
 * BaseImageItemViewHolder.
 */
package com.bytedance.ad.videotool.video.view.media.select.draft;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.adapter.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.editjni.VideoKeyFrameUtil;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;
import com.bytedance.ad.videotool.video.view.media.select.image.BaseImageItemViewHolder;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectDraftAdapter extends RecyclerView.Adapter {

    /**
     * Assigned only in the constructor, so the null checks below never see null. setItems copies
     * elements into it rather than keeping the caller's list.
     */
    private List<VideoModel> videos;
    private MediaSelectBaseActivity activity;
    /**
     * Copied into every holder's inherited itemClickListener in the holder constructors.
     */
    private MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener;

    public SelectDraftAdapter(MediaSelectBaseActivity activity, MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener) {
        this.activity = activity;
        this.itemClickListener = itemClickListener;
        videos = new ArrayList<>();
    }

    /**
     * A null or empty argument leaves the grid empty. Either way every row is rebound, because
     * notifyDataSetChanged gives no finer change information.
     */
    public void setItems(List<VideoModel> items) {
        videos.clear();
        if (items != null && !items.isEmpty()) {
            videos.addAll(items);
        }
        notifyDataSetChanged();
    }

    private List<Object> extraItems = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        if (videos == null) {
            return 0;
        } else {
            return videos.get(position).draftType;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSelectViewHolder(parent, viewType);
    }

    @NonNull
    public SelectViewHolder createSelectViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 2:
                return new ShortVViewHolder(LayoutInflater.from(activity).inflate(R.layout.view_media_select_segment_item, null));
            case 1:
                return new ProductViewHolder(LayoutInflater.from(activity).inflate(R.layout.view_media_select_product_item, null));
            case 3:
                return new DraftViewHolder(LayoutInflater.from(activity).inflate(R.layout.view_media_select_draft_item, null));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createSelectViewHolder, so the cast to SelectViewHolder holds
        // for every row this adapter creates.
        bindViewHolder((SelectViewHolder) holder, position);
    }

    public void bindViewHolder(@NonNull SelectViewHolder holder, int position) {
        // Out-of-range positions are ignored, and the holder keeps whatever it showed before.
        if (videos == null || position < 0 || position >= videos.size()) {
            return;
        }
        VideoModel model = videos.get(position);
        holder.bindItem(model, position);
    }


    @Override
    public int getItemCount() {
        return videos == null ? 0 : videos.size();
    }

    /**
     * Common base of the three row types. bindItem fills one row for one model and index.
     */
    abstract class SelectViewHolder extends BaseImageItemViewHolder {

        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        protected abstract void bindItem(VideoModel item, int position);

    }

    /**
     * Row for draftType 2; it also shows the item's videoName in a label that is hidden when the
     * name is empty.
     */
    class ShortVViewHolder extends SelectViewHolder {

        @BindView(R.id.view_media_select_product_item_coverView)
        RemoteImageView coverView;
        @BindView(R.id.view_media_select_product_item_shortVideoTypeTV)
        TextView shortVideoTypeTV;
        @BindView(R.id.view_media_select_product_item_shortVideoTypeLayout)
        LinearLayout typeLayout;
        @BindView(R.id.view_media_select_product_item_durationTV)
        TextView durationTV;
        @BindView(R.id.view_media_select_product_item_selectedTV)
        TextView selectedTV;
        @BindView(R.id.view_media_select_product_item_previewIV)
        ImageView previewIV;

        /**
         * After binding, the preview icon, selection label and click listener go into inherited
         * fields, and clicks on both the whole row and the preview icon reach the same inherited
         * clickHandler.
         */
        public ShortVViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            previewView = previewIV;
            itemClickListener = SelectDraftAdapter.this.itemClickListener;
            selectedTextView = selectedTV;
            previewView.setOnClickListener(clickHandler);
            view.setOnClickListener(clickHandler);
        }

        @Override
        protected void bindItem(VideoModel item, int position) {
            // mediaModel is replaced before the null check, so even a null item detaches the
            // holder from its previous model. A pending thumbnail for that model is then dropped
            // by the mediaModel == item check.
            this.mediaModel = item;
            this.position = position;
            if (item == null) {
                return;
            }
            if (TextUtils.isEmpty(item.videoName)) {
                typeLayout.setVisibility(View.GONE);
            } else {
                typeLayout.setVisibility(View.VISIBLE);
                shortVideoTypeTV.setText(item.videoName);
            }
            // Clears the recycled row's old cover first, so it does not show the previous item
            // while the new cover loads.
            coverView.setImageBitmap(null);
            // Falls back to extracting a frame when coverPath is empty or names a file that does
            // not exist; otherwise the inherited loadThumbnail loads the stored cover.
            if (TextUtils.isEmpty(item.coverPath) || !(new File(item.coverPath).exists())) {
                VideoThumbnailAdapter.THUMBNAIL_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Items without clips keep the blank cover.
                        if (item.videoList == null || item.videoList.isEmpty()) {
                            return;
                        }
                        // Reads the frame at time 0 of the first clip, on the executor thread
                        // rather than the main thread.
                        Bitmap bitmap = VideoKeyFrameUtil.getKeyFrame(item.videoList.get(0).path, 0L);
                        if (bitmap != null) {
                            // Both dimensions are fixed, so the frame is stretched to a square: a
                            // 1080x1920 frame becomes 128x128 pixels.
                            final Bitmap re = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
                            // The view can only be touched on the main thread, so the result is
                            // posted back to it. The holder may be rebound by then, so the frame
                            // is only set if the holder still shows this item.
                            coverView.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (mediaModel == item) {
                                        coverView.setImageBitmap(re);
                                    }
                                }
                            });
                        }
                    }
                });
            } else {
                loadThumbnail(coverView, item.coverPath);
            }
            // The duration label uses the item's computed play duration, formatted by TimeUtil.
            durationTV.setText(TimeUtil.formatDuration(item.computePlayDuration()));
            // Refreshes the selection label for this item against the host activity on every bind,
            // so a recycled row does not keep another item's selection label.
            updateSelectionNumber(SelectDraftAdapter.this.activity, selectedTV, item);
        }
    }

    /**
     * Row for draftType 1; it has no type label, but its cover logic is the same as
     * ShortVViewHolder's.
     */
    class ProductViewHolder extends SelectViewHolder {

        @BindView(R.id.view_media_select_product_item_coveView)
        RemoteImageView coverView;
        @BindView(R.id.view_media_select_product_item_durationTV)
        TextView durationTV;
        @BindView(R.id.view_media_select_product_item_selectedTV)
        TextView selectedTV;
        @BindView(R.id.view_media_select_product_item_previewIV)
        ImageView previewIV;


        public ProductViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            previewView = previewIV;
            itemClickListener = SelectDraftAdapter.this.itemClickListener;
            selectedTextView = selectedTV;
            previewView.setOnClickListener(clickHandler);
            view.setOnClickListener(clickHandler);
        }

        @Override
        protected void bindItem(VideoModel item, int position) {
            this.mediaModel = item;
            this.position = position;
            // As in ShortVViewHolder, mediaModel and position are already replaced before a null
            // item returns early.
            if (item == null) {
                return;
            }
            coverView.setImageBitmap(null);
            if (TextUtils.isEmpty(item.coverPath) || !(new File(item.coverPath).exists())) {
                // Frame extraction runs off the main thread when there is no usable cover file;
                // the result is scaled to 128x128 and posted back.
                VideoThumbnailAdapter.THUMBNAIL_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (item.videoList == null || item.videoList.isEmpty()) {
                            return;
                        }
                        Bitmap bitmap = VideoKeyFrameUtil.getKeyFrame(item.videoList.get(0).path, 0L);
                        if (bitmap != null) {
                            final Bitmap re = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
                            coverView.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Skips the frame if the holder was rebound to another model
                                    // while extraction ran.
                                    if (mediaModel == item) {
                                        coverView.setImageBitmap(re);
                                    }
                                }
                            });
                        }
                    }
                });
            } else {
                loadThumbnail(coverView, item.coverPath);
            }
            durationTV.setText(TimeUtil.formatDuration(item.computePlayDuration()));
            updateSelectionNumber(SelectDraftAdapter.this.activity, selectedTV, item);
        }
    }

    /**
     * Row for draftType 3, using the draft layout.
     */
    class DraftViewHolder extends SelectViewHolder {

        @BindView(R.id.view_media_select_draft_item_coverView)
        RemoteImageView coverView;
        @BindView(R.id.view_media_select_draft_item_typeTV)
        TextView typeTV;
        @BindView(R.id.view_media_select_product_item_durationTV)
        TextView durationTV;
        @BindView(R.id.view_media_select_draft_item_selectedTV)
        TextView selectedTV;
        @BindView(R.id.view_media_select_draft_item_previewIV)
        ImageView previewIV;

        public DraftViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            previewView = previewIV;
            itemClickListener = SelectDraftAdapter.this.itemClickListener;
            selectedTextView = selectedTV;
            previewView.setOnClickListener(clickHandler);
            view.setOnClickListener(clickHandler);
        }

        @Override
        protected void bindItem(VideoModel item, int position) {
            this.mediaModel = item;
            this.position = position;
            if (item == null) {
                return;
            }
            coverView.setImageBitmap(null);
            if (TextUtils.isEmpty(item.coverPath) || !(new File(item.coverPath).exists())) {
                VideoThumbnailAdapter.THUMBNAIL_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (item.videoList == null || item.videoList.isEmpty()) {
                            return;
                        }
                        // Unlike the other two rows, the extracted frame is posted at its original
                        // size, without scaling to 128x128.
                        final Bitmap bitmap = VideoKeyFrameUtil.getKeyFrame(item.videoList.get(0).path, 0L);
                        if (bitmap != null) {
                            coverView.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Applies the frame only while this holder still shows the
                                    // item the frame came from.
                                    if (mediaModel == item) {
                                        coverView.setImageBitmap(bitmap);
                                    }
                                }
                            });
                        }
                    }
                });
            } else {
                loadThumbnail(coverView, item.coverPath);
            }
            durationTV.setText(TimeUtil.formatDuration(item.computePlayDuration()));
            updateSelectionNumber(SelectDraftAdapter.this.activity, selectedTV, item);
        }
    }
}
