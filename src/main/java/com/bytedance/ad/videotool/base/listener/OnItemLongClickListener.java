/*
 * Generic callback for a long-pressed list row, passing its position and its data item.
 */
package com.bytedance.ad.videotool.base.listener;

/**
 * 通用item长按
 */
public interface OnItemLongClickListener<T> {
    void onItemLongClick(int position, T item);
}
