package com.bytedance.ad.videotool.video.view.music.download;

import android.app.Activity;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

/** The screen a MusicDownloadPlayHelper plays and downloads music for. */
public interface IDownloadPlayView {
    /** The music being played, or null. */
    MusicModel getModel();

    Activity getCurActivity();

    boolean isAllViewValid();

    void onStartPlay(int currentPos, int duration);

    void onMusicDownloadSuccess(String key, MusicModel model);

    void onMusicDownloadFail(MusicModel model);
}
