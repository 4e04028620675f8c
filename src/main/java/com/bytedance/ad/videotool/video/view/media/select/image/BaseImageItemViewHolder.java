/*
 * Shared base for image grid item holders. A subclass fills the protected fields and registers
 * clickHandler on the item and preview views, and its bind step calls loadThumbnail and
 * updateSelectionNumber. The badge visibility that updateSelectionNumber sets is the same state
 * clickHandler reads to decide whether a tap selects or deselects.
 */
package com.bytedance.ad.videotool.video.view.media.select.image;

import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelect1Activity;
import com.bytedance.ad.videotool.video.view.media.select.activity.MediaSelectBaseActivity;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class BaseImageItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null until bound, and clickHandler ignores taps while it is null.
     */
    protected Object mediaModel;       // image or video 模型对象
    protected int position;            // 在GridView|RecyclerView中对应的position
    protected TextView selectedTextView; // 选择标记View
    protected MediaSelect1Activity.SelectMediaOnItemClickListener itemClickListener;
    protected View previewView;

    public BaseImageItemViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Looks up the model's place in the activity's current selection, where -1 means not selected
     * and hides the badge. With a null activity nothing changes, so a recycled view keeps whatever
     * badge its previous bind left.
     */
    protected void updateSelectionNumber(MediaSelectBaseActivity activity, TextView selectedTextView, Object mediaModel) {
        if(activity != null) {
            int selectedIndex = activity.indexOfItem(mediaModel);
            if(selectedIndex != -1) {
                String number = String.valueOf(selectedIndex + 1);
                selectedTextView.setVisibility(View.VISIBLE);
                // The index is padded to two digits, so the third pick shows "03" and the
                // twelfth shows "12".
                selectedTextView.setText(number.length() < 2 ? "0" + number : number);
            } else {
                selectedTextView.setVisibility(View.GONE);
            }
        }
    }

    protected void loadThumbnail(RemoteImageView thumbnailIV, String filePath) {
        if(thumbnailIV == null || filePath == null) {
            return;
        }
        FrescoUtils.loadResizedImage(thumbnailIV, Uri.parse("file://" + filePath), 128, 128);
    }

    /**
     * Subclasses must attach this to previewView and itemView. Taps on any other view match
     * neither branch and do nothing.
     */
    protected View.OnClickListener clickHandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(itemClickListener == null || mediaModel == null) {
                return;
            }
            if(v == previewView) {
                itemClickListener.onPreviewClick(position, mediaModel);
            } else if(v == itemView) {
                // A visible badge means the item is already selected, so this tap asks to deselect
                // (false). A hidden badge asks to select (true).
                boolean wantSelect = selectedTextView.getVisibility() != View.VISIBLE;
                itemClickListener.onSelectClick(position, mediaModel, wantSelect);
            }
        }
    };
}
