/*
 * Lets MusicDownloadPlayHelper hand a ready file to a screen for playback, read the selected music
 * and check whether that screen is still active.
 */
package com.bytedance.ad.videotool.base.fragment.music;

import android.app.Activity;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

public interface IDownloadPlayView {

    void playMusic(String path, MusicModel music);

    MusicModel getMusic();

    Activity getActivity();

    boolean isViewActive();
}
