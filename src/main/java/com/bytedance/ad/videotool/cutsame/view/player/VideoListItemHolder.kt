/*
 * Holds one row inflated from the list item layout, using the parent's layout params without
 * adding the row to the parent.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.cutsame.R

class VideoListItemHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.fragment_cut_video_list_item, parent, false)
)
