/*
 * Callback for a click on a list item, given its position and item.
 */
package com.bytedance.ad.videotool.base.common.listener;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
