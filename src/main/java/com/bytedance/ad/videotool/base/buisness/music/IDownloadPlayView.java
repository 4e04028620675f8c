/*
 * Contract for a view that holds a MusicModel, shows download progress, accepts a URL with its
 * model, and exposes its Activity and playing state.
 */
package com.bytedance.ad.videotool.base.buisness.music;

import android.app.Activity;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

public interface IDownloadPlayView {
    MusicModel getMusicModel();
    void setMusicModel(MusicModel musicModel);
    void updateProgress(int total ,int current);
    void updateMusic(String url ,MusicModel musicModel);
    Activity getActivity();
    boolean isPlaying();
}
