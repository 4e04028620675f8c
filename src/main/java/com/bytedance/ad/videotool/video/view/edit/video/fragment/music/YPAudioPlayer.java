/*
 * Wraps one MediaPlayer that plays an audio path. setPlaySource resets the player and prepares it
 * synchronously. Seek, start and pause check the player's state and log failures instead of
 * throwing. release stops the player and frees it even when stop throws.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class YPAudioPlayer {

    private MediaPlayer mediaPlayer;

    public YPAudioPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setVolume(1, 1);
        mediaPlayer.setLooping(false);
    }

    public void setPlaySource(String path) {
        try {
            if (mediaPlayer != null) {
                // reset returns the player to idle, so setDataSource is allowed even if a source
                // was set earlier.
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(path);
                // Blocks the calling thread until the source is ready. On IOException the failure
                // is only logged.
                mediaPlayer.prepare();
            }
        } catch (IOException e) {

            Log.i("YPAudioPlayer", "setPlaySource: fail source :" + path + "------" + e.getMessage());
        }
    }

    public void setPosition(int position) {
        try {
            if (mediaPlayer != null) {
                // position is in milliseconds.
                mediaPlayer.seekTo(position);
            }
        } catch (Exception e) {
            Log.i("YPAudioPlayer", "setPosition: " + e.getMessage());
        }
    }

    public void startPlay() {
        try {
            // The isPlaying check turns repeated start calls into no-ops.
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            Log.i("YPAudioPlayer", "startPlay: " + e.getMessage());
        }
    }

    public void pausePlay() {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } catch (Exception e) {
            Log.i("YPAudioPlayer", "pausePlay: " + e.getMessage());
        }
    }

    public void release() {
        try {
            mediaPlayer.stop();
        } catch (Exception e) {
            Log.i("YPAudioPlayer", "release: " + e.getMessage());
        } finally {
            // Runs in finally, so the native player is released even when stop fails, for example
            // on a player that was never prepared.
            mediaPlayer.release();
        }
    }
}
