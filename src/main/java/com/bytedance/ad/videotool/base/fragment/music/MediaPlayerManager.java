/*
 * Lazily creates one MediaPlayer shared across the process using double-checked locking. The
 * volatile field makes the new instance visible to other threads.
 */
package com.bytedance.ad.videotool.base.fragment.music;

import android.media.MediaPlayer;

public class MediaPlayerManager {
    private static volatile MediaPlayer player;

    public static MediaPlayer getPlayer() {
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
