/*
 * Generic callback for a tapped list row, passing its position and its data item.
 */
package com.bytedance.ad.videotool.base.listener;

/**
 * 通用item点击
 */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
