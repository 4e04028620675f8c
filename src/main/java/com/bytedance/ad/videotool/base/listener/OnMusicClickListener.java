/*
 * Callbacks that a music list raises for taps on a row and on its individual actions. Each one
 * passes the Music item, its position and the view involved.
 */
package com.bytedance.ad.videotool.base.listener;

import android.view.View;

import com.bytedance.ad.videotool.base.model.Music;

public interface OnMusicClickListener {

    void onMusicClick(Music music, int position, View v);

    void onMusicSubClick(Music music, int position, View musicItemView, View v);

    void onMusicMoreClick(Music music, int position, View v);

    void onMusicAddClick(Music music, int position, View v);

    void onMusicDeleteClick(Music music, int position, View v);
}
