/*
 * Shows local media as a grid of thumbnails and lets the user pick items, each numbered by the
 * order it was picked. Selection lives in two places that toggleSelection keeps together: the
 * shared MediaManager, which decides whether a tap selects or deselects, and selectedItems, which
 * sets the numbers and the limit. setMedia replaces the list, binding draws each cell and attaches
 * a tap handler, and the item click listener hears every accepted tap.
 */
package com.bytedance.ad.videotool.base.mediachoose.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.chooser.MediaManager;
import com.ss.android.chooser.MediaModel;
import com.ss.android.medialib.FFMpegManager;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MediaModel> mediaList = new ArrayList<>();
    private final Context context;
    private final MediaManager mediaManager;
    /**
     * May be replaced by setSelectedItems; the list order defines the displayed numbers.
     */
    private List<Object> selectedItems = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private ImageDecodeOptions decodeOptions;
    private int maxSelectable;

    public MediaAdapter(Context context, int maxSelectable) {
        this.mediaManager = MediaManager.getInstance();
        this.context = context;
        this.maxSelectable = maxSelectable;
        // RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, halving thumbnail memory.
        decodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565));
        // Ids come from getItemId, which returns the position itself.
        setHasStableIds(true);
    }

    public void setMedia(Collection<? extends MediaModel> mediaModels) {
        mediaList.clear();
        if (mediaModels != null) {
            mediaList.addAll(mediaModels);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.media_chooser_item, null);
        ViewHolder vholder = new ViewHolder(view);
        vholder.thumbnail = (RemoteImageView) view.findViewById(R.id.media_view);
        vholder.durationView = (TextView) view.findViewById(R.id.video_duration);
        vholder.selectIndicator = (TextView) view.findViewById(R.id.image_select_indicator);

        view.setTag(vholder);
        return vholder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        bindItem(viewHolder, position);
    }

    public void bindItem(final ViewHolder holder, int position) {
        final MediaModel model = mediaList.get(position);
        // Type 1 shows its duration. Other types hide the label but keep its space, since
        // INVISIBLE still takes layout room.
        if (1 == model.getType()) {
            holder.durationView.setVisibility(View.VISIBLE);
            holder.durationView.setText(TimeUtil.formatDuration((int) model.getDuration()));
        } else {
            holder.durationView.setVisibility(View.INVISIBLE);
        }
        // A new image request is issued only when the thumbnail's tag differs from the model's
        // file path.
        if (!model.getFilePath().equals(holder.thumbnail.getTag())) {
            Uri uri = Uri.parse("file://" + model.getFilePath());
            // Decoding is downsampled toward 128 by 128 pixels using the RGB_565 options.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                    .setResizeOptions(new ResizeOptions(128, 128))
                    .setImageDecodeOptions(decodeOptions).build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .a(holder.thumbnail.getController())
                    .b(request)
                    .k();
            holder.thumbnail.setController(controller);
        }

        // Re-attached on every bind so the handler uses the model now shown in this holder, not
        // one from an earlier bind of a recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleSelection(holder, model);
            }
        });
        updateSelectionIndicator(holder, model);
    }

    /**
     * Shows the 1-based pick order: the third item in selectedItems displays "3", and an
     * unselected item shows empty text. The indicator is always visible.
     */
    private void updateSelectionIndicator(ViewHolder holder, MediaModel model) {
        if (selectedItems != null && selectedItems.contains(model)) {
            holder.selectIndicator.setText("" + (selectedItems.indexOf(model) + 1));
            holder.selectIndicator.setSelected(true);
        } else {
            holder.selectIndicator.setText("");
            holder.selectIndicator.setSelected(false);
        }
        holder.selectIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mediaList.size();
    }

    private void toggleSelection(ViewHolder holder, MediaModel model) {
        if (model == null) {
            return;
        }
        // Whether this tap is a deselect is decided by MediaManager's selection, not by
        // selectedItems.
        if (mediaManager.getSelectedMedia().contains(model)) {
            mediaManager.removeSelected(model);
            if (selectedItems != null) {
                selectedItems.remove(model);
            }
            // Removing one pick shifts the numbers of later ones, so every remaining selected item
            // is rebound: with picks A, B, C, removing A makes B show 1 and C show 2.
            notifyItemChanged(holder.getAdapterPosition());
            //更新其他item序号
            if (selectedItems != null && !selectedItems.isEmpty()) {
                for (Object obj : selectedItems) {
                    if (obj != null && obj instanceof MediaModel) {
                        int position = indexOfMedia((MediaModel) obj);
                        if (position >= 0 && position < getItemCount()) {
                            notifyItemChanged(position);
                        }
                    }
                }
            }
        } else {
            // Type 4 media must get a result of 1 from FFMpegManager.checkVideo; otherwise a hint
            // is shown and nothing is selected.
            if (model.getType() == 4) {
                int duration = FFMpegManager.getInstance().checkVideo(model.getFilePath(), 1000L, -1L);
                if (duration != 1) {
                    SystemUtils.showToast(BaseConfig.getContext().getResources().getString(R.string.upload_local_video_hint_4));
                    return;
                }
            }
            // The limit counts selectedItems: with maxSelectable 9 and nine picks, a tenth tap
            // only shows the limit hint.
            if (selectedItems != null && selectedItems.size() >= maxSelectable) {
                SystemUtils.showToast(context.getString(R.string.media_choose_max_limit_hint, maxSelectable));
                return;
            }
            mediaManager.addSelected(model);
            if (selectedItems != null) {
                selectedItems.add(model);
            }
            // Only this cell is refreshed, because adding at the end leaves earlier numbers
            // unchanged.
            updateSelectionIndicator(holder, model);
        }
        // Reached after a deselect or an accepted select, never after a rejected one.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(model);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the live list, so changes made by the caller affect the numbering and the limit.
     */
    public List<Object> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<Object> selectedItems) {
        // Null is ignored and the current list is kept; otherwise the given list is used by
        // reference, not copied.
        if (selectedItems == null) return;
        this.selectedItems = selectedItems;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RemoteImageView thumbnail;
        TextView durationView;
        TextView selectIndicator;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(MediaModel model);
    }

    /**
     * Uses the models' equals through List.indexOf and returns -1 when the model isn't in the
     * list.
     */
    private int indexOfMedia(MediaModel model) {
        if (mediaList != null) {
            return mediaList.indexOf(model);
        }
        return -1;
    }
}
