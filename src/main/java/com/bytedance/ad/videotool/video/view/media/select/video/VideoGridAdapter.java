/*
 * Feeds a list of media models into a RecyclerView grid of video cells, each showing a thumbnail,
 * a duration and a selection number. The adapter keeps its own copy of the list, and setMediaList
 * replaces that copy and refreshes every cell. Each cell's holder binds its views by annotation,
 * then hands its preview icon, selection label and the shared click listener to its base class,
 * which handles clicks. bindMedia then fills the cell from one model.
 */
package com.bytedance.ad.videotool.video.view.media.select.video;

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
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;
import com.bytedance.ad.videotool.video.view.media.select.image.BaseImageItemViewHolder;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.util.ArrayList;
import java.util.List;

public class VideoGridAdapter extends RecyclerView.Adapter{

    private MediaSelectBaseActivity activity;

    private MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener;

    /**
     * Set in the constructor and never reassigned, so it is never null. setMediaList fills it by
     * copying, so later changes to the caller's list show only after another setMediaList call.
     */
    private List<YPMediaModel> mediaList;

    public VideoGridAdapter(final MediaSelectBaseActivity activity, final MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener){
        this.activity = activity;
        this.itemClickListener = itemClickListener;
        mediaList = new ArrayList<>();
    }

    public void setMediaList(final List<YPMediaModel> mediaList){
        this.mediaList.clear();
        // Null or empty input leaves the copy empty after the clear, so the grid shows no cells.
        if (mediaList!=null && !mediaList.isEmpty()){
            this.mediaList.addAll(mediaList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflating with a null parent drops the layout params from the item layout's root.
        // RecyclerView then asks the layout manager for defaults, and VideoSelectFragment supplies
        // square cells that way.
        return new VideoItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_video_select_item_layout,null));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Out-of-range positions are skipped, leaving the holder's views unchanged.
        if (mediaList!=null && position < mediaList.size()){
            ((VideoItemViewHolder)holder).bindMedia(mediaList.get(position),position);
        }
    }

    @Override
    public int getItemCount() {
        if (mediaList!=null){
            return mediaList.size();
        }else{
            return 0;
        }
    }

    class VideoItemViewHolder extends BaseImageItemViewHolder{

        @BindView(R.id.view_video_select_item_layout_thumbnailIV)
        RemoteImageView thumbnailIV;
        @BindView(R.id.view_video_select_item_layout_durationTV)
        TextView durationTV;
        @BindView(R.id.view_video_select_item_layout_selectedTV)
        TextView selectedTV;
        @BindView(R.id.view_video_select_item_layout_previewIV)
        ImageView previewIV;

        public VideoItemViewHolder(final View itemView) {
            super(itemView);
            // Must run before the assignments below, because previewIV and selectedTV stay null
            // until bound.
            ButterKnife.bind(this,itemView);
            this.previewView = previewIV;
            this.itemClickListener = VideoGridAdapter.this.itemClickListener;
            this.selectedTextView = selectedTV;
            // The preview icon and the whole cell both route clicks to the same inherited handler.
            previewView.setOnClickListener(clickHandler);
            itemView.setOnClickListener(clickHandler);
        }

        public void bindMedia(final YPMediaModel mediaModel,final int position){
            // Model and position are stored even when the model is null. A null model then returns
            // before the thumbnail, selection number and duration are updated.
            this.mediaModel = mediaModel;
            this.position = position;
            if (mediaModel==null){
                return;
            }

            loadThumbnail(thumbnailIV,mediaModel.getFilePath());
            updateSelectionNumber(VideoGridAdapter.this.activity,selectedTV, mediaModel);
            durationTV.setText(TimeUtil.formatDuration(mediaModel.getDuration()));
        }

    }

}
