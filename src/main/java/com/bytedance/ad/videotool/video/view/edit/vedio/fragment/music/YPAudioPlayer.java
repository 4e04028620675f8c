/*
 * Wraps a single MediaPlayer for short music playback at full volume without looping.
 * setPlaySource must be called before positioning or playing, and release ends the player's use.
 * Failures from seeking, starting, pausing or stopping are logged instead of thrown, and
 * setPlaySource catches IOException.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class YPAudioPlayer {
  private MediaPlayer player;

  public YPAudioPlayer() {
    player = new MediaPlayer();
    player.setVolume(1f, 1f);
    player.setLooping(false);
  }

  public void setPlaySource(String source) {
    try {
      if (player != null) {
        // reset returns the player to its idle state, so a new source can be set even after an
        // earlier one was prepared.
        player.reset();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setDataSource(source);
        // prepare is synchronous and blocks the calling thread until the source is ready. An I/O
        // failure is only logged and leaves the player unprepared.
        player.prepare();
      }
    } catch (IOException e) {
      Log.i("YPAudioPlayer", "setPlaySource: fail source :" + source + "------" + e.getMessage());
    }
  }

  public void setPosition(int position) {
    try {
      if (player != null) {
        // The position is in milliseconds.
        player.seekTo(position);
      }
    } catch (Exception e) {
      Log.i("YPAudioPlayer", "setPosition: " + e.getMessage());
    }
  }

  public void startPlay() {
    try {
      if (player != null && !player.isPlaying()) {
        player.start();
      }
    } catch (Exception e) {
      Log.i("YPAudioPlayer", "startPlay: " + e.getMessage());
    }
  }

  public void pausePlay() {
    try {
      if (player != null && player.isPlaying()) {
        player.pause();
      }
    } catch (Exception e) {
      Log.i("YPAudioPlayer", "pausePlay: " + e.getMessage());
    }
  }

  /**
   * stop may fail in states where it is not allowed, but release still runs in the finally block.
   * The player cannot be used after this call.
   */
  public void release() {
    try {
      player.stop();
    } catch (Exception e) {
      Log.i("YPAudioPlayer", "release: " + e.getMessage());
    } finally {
      player.release();
    }
  }
}
