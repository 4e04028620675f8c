/*
 * Gives RecyclerView item holders a set of open playback hooks that do nothing or return null by
 * default, so subclasses override only the ones they support.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.view.Surface
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem

open class BasePlayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    open fun setPlayable(playable: Boolean) {
    }

    open fun getSurface(): Surface? = null

    open fun onPlayStateChanged(playbackState: Int) {
    }

    open fun reset() {
    }

    /**
     * Returns null here, so the base holder is tied to no feed item.
     */
    open fun getFeedItem(): FeedItem? = null

    open fun setPosition(position: Int) {
    }
}
