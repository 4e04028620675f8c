/*
 * Holds the currently selected music in a lazily created, process-wide singleton. One screen
 * stores it with setMusic, and another reads it back with getCurrentMusic.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

public class PublishManager {
    private static PublishManager instance;
    private MusicModel music;

    public static PublishManager getInstance() {
        if (instance == null) {
            synchronized (PublishManager.class) {
                if (instance == null) {
                    instance = new PublishManager();
                }
            }
        }
        return instance;
    }

    public void setMusic(MusicModel music) {
        this.music = music;
    }

    /** The music set with setMusic, or null. */
    public MusicModel getCurrentMusic() {
        return music;
    }

}
