/*
 * Callback for a tap on a list item, given its position and item.
 */
package com.bytedance.ad.videotool.video.view.music.listener;

public interface OnItemClickListener<T>{
    void onItemClick(int position, T t);
}
