// Stand-in for the videoshop player SDK: what a media view plays (video id, token, model, settings, extra bundle).
package com.ss.android.videoshop.entity;

import android.os.Bundle;
import com.ss.android.videoshop.settings.PlaySettings;
import com.ss.ttvideoengine.model.VideoModel;

public class PlayEntity {
    private Bundle bundle;
    private PlaySettings settings = new PlaySettings.Builder().a();
    private String videoId;
    private String playToken;
    private VideoModel videoModel;
    private int id;
    private boolean portraitFullScreen;
    private boolean rotateToFullScreen;

    public PlayEntity a(Bundle bundle) { this.bundle = bundle; return this; }
    public PlayEntity a(PlaySettings settings) { this.settings = settings; return this; }
    public PlayEntity a(String videoId) { this.videoId = videoId; return this; }
    public PlayEntity b(String playToken) { this.playToken = playToken; return this; }
    public PlayEntity a(VideoModel model) { this.videoModel = model; return this; }
    public PlayEntity a(int id) { this.id = id; return this; }
    public PlayEntity a(boolean portraitFullScreen) { this.portraitFullScreen = portraitFullScreen; return this; }
    public PlayEntity b(boolean rotateToFullScreen) { this.rotateToFullScreen = rotateToFullScreen; return this; }

    public Bundle f() { return bundle; }
    public PlaySettings w() { return settings; }
    public String getVideoId() { return videoId; }
    public String getPlayToken() { return playToken; }
    public VideoModel getVideoModel() { return videoModel; }
    public int getId() { return id; }
    public boolean isPortraitFullScreen() { return portraitFullScreen; }
    public boolean isRotateToFullScreen() { return rotateToFullScreen; }
}
