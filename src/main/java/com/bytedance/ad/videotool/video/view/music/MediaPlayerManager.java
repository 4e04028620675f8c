/*
 * Creates one MediaPlayer on the first getInstance call, using a double-checked lock on the class,
 * and returns that same player on every later call.
 */
package com.bytedance.ad.videotool.video.view.music;

import android.media.MediaPlayer;

/** The MediaPlayer that music previews share in the process. */
public class MediaPlayerManager {
    private static volatile MediaPlayer player;

    public static MediaPlayer getInstance() {
        if (player == null) {
            synchronized (MediaPlayerManager.class) {
                if (player == null) {
                    player = new MediaPlayer();
                }
            }
        }
        return player;
    }
}
