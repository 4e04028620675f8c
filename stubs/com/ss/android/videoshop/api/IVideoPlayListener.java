// Stand-in for the videoshop player SDK: playback callbacks of a media view.
package com.ss.android.videoshop.api;

import com.ss.android.videoshop.entity.PlayEntity;

public interface IVideoPlayListener {
    void onVideoPlay(VideoStateInquirer inquirer, PlayEntity entity);
    void onVideoPause(VideoStateInquirer inquirer, PlayEntity entity);
    void onVideoPreCompleted(VideoStateInquirer inquirer, PlayEntity entity);
    void onVideoCompleted(VideoStateInquirer inquirer, PlayEntity entity);
    void onProgressUpdate(VideoStateInquirer inquirer, PlayEntity entity, int position, int duration);
    void onVideoSeekComplete(VideoStateInquirer inquirer, PlayEntity entity, boolean complete);
    void onError(VideoStateInquirer inquirer, PlayEntity entity, Exception error);

    class Stub implements IVideoPlayListener {
        @Override public void onVideoPlay(VideoStateInquirer inquirer, PlayEntity entity) { }
        @Override public void onVideoPause(VideoStateInquirer inquirer, PlayEntity entity) { }
        @Override public void onVideoPreCompleted(VideoStateInquirer inquirer, PlayEntity entity) { }
        @Override public void onVideoCompleted(VideoStateInquirer inquirer, PlayEntity entity) { }
        @Override public void onProgressUpdate(VideoStateInquirer inquirer, PlayEntity entity, int position, int duration) { }
        @Override public void onVideoSeekComplete(VideoStateInquirer inquirer, PlayEntity entity, boolean complete) { }
        @Override public void onError(VideoStateInquirer inquirer, PlayEntity entity, Exception error) { }
    }
}
