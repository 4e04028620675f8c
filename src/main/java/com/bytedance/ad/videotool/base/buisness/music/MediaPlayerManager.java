/*
 * Hands out one shared MediaPlayer created on first request; the volatile field and the second
 * null check inside the class lock keep concurrent first calls from creating two.
 */
package com.bytedance.ad.videotool.base.buisness.music;

import android.media.MediaPlayer;

public class MediaPlayerManager {

    private static volatile MediaPlayer mediaPlayer;

    public static MediaPlayer getMediaPlayer(){
        if(mediaPlayer == null){
            synchronized (MediaPlayerManager.class){
                if(mediaPlayer == null){
                    mediaPlayer = new MediaPlayer();
                }
            }
        }
        return mediaPlayer;
    }
}
