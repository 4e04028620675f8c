/*
 * Generic pairing of a view type with a typed payload for list rows.
 */
package com.bytedance.ad.videotool.model;

public class HotVideoListUIModel<T> {
    public T data;
    public int viewType;

    public HotVideoListUIModel(int viewType, T data) {
        this.viewType = viewType;
        this.data = data;
    }
}
