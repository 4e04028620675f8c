/*
 * Turns user drags on a seek bar into FusionPlayer seeks, treating progress as a percentage of the
 * duration and reporting completion through the SeekCompletionListener it holds. The start and
 * stop tracking callbacks do nothing.
 */
package com.bytedance.live.sdk.player.listener;

import android.widget.SeekBar;

import com.bytedance.live.sdk.player.FusionPlayer;
import com.ss.ttvideoengine.SeekCompletionListener;

public class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final SeekCompletionListener mListener;
    private final FusionPlayer mFusionPlayer;

    public SeekBarChangeListener(FusionPlayer fusionPlayer, SeekCompletionListener listener) {
        mFusionPlayer = fusionPlayer;
        this.mListener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek. Setting progress from code, as the playback refresh loop does,
        // arrives with fromUser false and so never triggers a seek back.
        if(fromUser) {
            final int duration = mFusionPlayer.getDuration();
            // Multiplication comes first, in long, so for a 12345 ms duration at 50 the target is
            // 12345*50/100 = 6172 without losing precision per percent.
            mFusionPlayer.seekTo((int) ((long) duration * progress / 100), mListener);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
