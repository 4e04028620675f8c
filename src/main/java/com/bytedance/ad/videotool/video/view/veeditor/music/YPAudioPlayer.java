/*
 * Wraps one MediaPlayer that is created at construction and plays a single source at full volume
 * without looping. A source must be set, which prepares it synchronously, before seeking or
 * starting will do anything useful. Each control call catches its exceptions and only logs them,
 * so failures never reach the caller. Once release has run the player cannot be used again.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.IOException;

/**
 * 音频播放帮助类
 */
public class YPAudioPlayer {

    public static ChangeQuickRedirect changeQuickRedirect;
    private final static String TAG = "YPAudioPlayer";


    private MediaPlayer mediaPlayer;

    public YPAudioPlayer(){
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setVolume(1.0f, 1.0f);
        mediaPlayer.setLooping(false);
    }

    /**
     * 设置播放源
     */
    public void setPlaySource(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 20405).isSupported) {
            return;
        }
        try {
            if (mediaPlayer != null) {
                // reset returns the player to idle so a new source can be set even after an
                // earlier one; prepare blocks until the source is ready.
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepare();
            }
        } catch (IOException e) {
            Log.i(TAG,"setPlaySource: fail source :" + url + "------" + e.getMessage());
        }
    }

    public void setPosition(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 20403).isSupported) {
            return;
        }
        try {
            if (mediaPlayer != null) {
                // The position is in milliseconds.
                mediaPlayer.seekTo(position);
            }
        }catch (Exception e){
            Log.i(TAG,"setPosition: " + e.getMessage());
        }
    }

    /**
     * 开始播放
     */
    public void startPlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20406).isSupported) {
            return;
        }
        try {
            // Checking isPlaying first makes repeated start calls no-ops.
            if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }catch (Exception e){
            Log.i(TAG,"startPlay: " + e.getMessage());
        }
    }

    /**
     * 暂停播放
     */
    public void pausePlay() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20404).isSupported) {
            return;
        }
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }catch (Exception e){
            Log.i(TAG,"pausePlay: " + e.getMessage());
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20407).isSupported) {
            return;
        }
        try {
            // stop can throw in a state where stopping is not allowed; the finally block still
            // releases the player.
            mediaPlayer.stop();
        }catch (Exception e){
            Log.i(TAG,"release: " + e.getMessage());
        }finally {
            mediaPlayer.release();
        }
    }
}
