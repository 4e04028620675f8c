/*
 * Callbacks for a music row's play, pause and use taps and for collect or uncollect results, each
 * given the track, its position and the row view to update.
 */
package com.bytedance.ad.videotool.video.view.music.listener;

import android.view.View;

import com.bytedance.ad.videotool.base.model.Music;

public interface OnMusicClickListener {
    void onPlayClick(Music music, int position, View selectLayout, View closeIV);
    void onPauseClick(Music music, int position, View selectLayout);
    void onUseClick(Music music, int position, View playOrPauseIV);

    void onCollectSuccess(Music music, int position, View collectIV);
    void onUncollectSuccess(Music music, int position, View collectIV);
}
