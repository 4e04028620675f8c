/*
 * Callback for a long press on a list item, given its position and item.
 */
package com.bytedance.ad.videotool.video.view.music.listener;

public interface OnItemLongClickListener<T>{
    void onItemLongClick(int position, T t);
}
