/*
 * Holds the row StickerAdapter shows when the list is empty; bind has no data to set.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickerEmptyViewHolder extends RecyclerView.ViewHolder {
    public StickerEmptyViewHolder(View itemView) {
        super(itemView);
    }

    public void bind() {
    }
}
