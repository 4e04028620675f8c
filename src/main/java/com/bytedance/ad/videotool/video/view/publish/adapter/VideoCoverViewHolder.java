/*
 * Holds the thumbnail ImageView found by id in an item view; VideoCoverAdapter reads and tags that
 * view directly from within the same package.
 */
package com.bytedance.ad.videotool.video.view.publish.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.ad.videotool.video.R;

public class VideoCoverViewHolder extends RecyclerView.ViewHolder {

    ImageView thumbView;

    public VideoCoverViewHolder(View itemView) {
        super(itemView);
        thumbView = (ImageView) itemView.findViewById(R.id.iv_thumb);
    }
}
