// Stands in for the short-video recorder's CameraComponentModel: the camera state the components share;
// b is the longest recording the page allows, skipAudioControl leaves the audio to other code. It holds the
// workspace, the recorded segments and their total, the music, the duet source and what a restore needs.
// The recorded duration (under its several names) is the total of the recorded segments; "next" needs at
// least minRecordDuration (1 s, as the older home recorder's next button).
package com.ss.android.ugc.aweme.shortvideo;

import com.ss.android.ugc.aweme.shortvideo.ui.EmbaddedWindowInfo;
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension;
import com.ss.android.ugc.aweme.tools.extract.FrameExtractor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CameraComponentModel {
    /** The source video of a duet and the window it shows in. */
    public static class DuetParam {
        public String videoPath;
        public int videoWidth;
        public int videoHeight;
        public EmbaddedWindowInfo windowInfo;
    }

    public long b;
    public boolean skipAudioControl;
    /** 0: a new recording; 1 and 2: a draft whose segments are restored (1 must restore). */
    public int restoreType;
    /** 0: hardware encoding; 1: software. */
    public int encodeType;
    public Workspace workspace = new Workspace(new File(System.getProperty("java.io.tmpdir"), "camera_workspace"));
    public Object restoreConfig;
    public DuetParam duetParam;
    public ClientCherEffectParam cherEffectParam;
    public Object recordParam;
    public long segmentTotalTime;
    public long totalRecordingTime;
    public boolean muteMicrophone;
    /** 1: no source video. */
    public int videoType;
    /** 1: the front camera. */
    public int cameraFacing;
    private final List<TimeSpeedModelExtension> segments = new ArrayList<>();
    private Object extractConfig;
    private boolean segmentMode;
    private boolean musicLoop;
    private long musicStartTime;
    private long musicDuration;
    private String audioPath;
    private String videoPath;
    private long sourceStartTime;
    private long sourceEndTime;

    public long getMaxDuration() {
        return b;
    }

    public List<TimeSpeedModelExtension> getSegments() {
        return segments;
    }

    /** The recorded segments. */
    public List<TimeSpeedModelExtension> e() {
        return segments;
    }

    /** The time recorded so far. */
    public long i() {
        return totalRecordingTime;
    }

    public long getTotalRecordingTime() {
        return totalRecordingTime;
    }

    public void setTotalRecordingTime(long totalRecordingTime) {
        this.totalRecordingTime = totalRecordingTime;
    }

    public boolean isSegmentMode() {
        return segmentMode;
    }

    public boolean hasMusic() {
        return workspace.getMusicPath() != null;
    }

    public long getMusicStartTime() {
        return musicStartTime;
    }

    public long getMusicDuration() {
        return musicDuration;
    }

    public void setMusicLoop(boolean musicLoop) {
        this.musicLoop = musicLoop;
    }

    /** A duet records beside a source video. */
    public boolean isDuet() {
        return duetParam != null && duetParam.videoPath != null;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public Object getExtractConfig() {
        return extractConfig;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public long getSourceStartTime() {
        return sourceStartTime;
    }

    public long getSourceEndTime() {
        return sourceEndTime;
    }

    /** The shortest recording that may go on to the next step, in ms. */
    public long minRecordDuration = 1000;
    /** The recording's video size. */
    public int mVideoWidth = 720;
    public int mVideoHeight = 1280;
    /** Where the media came from when it was picked from the album; null for a recording. */
    public Object albumSource;
    /** The frames taken from the recording, set once it is concatenated. */
    public FrameExtractor.ExtractFramesModel mExtractFramesModel;
    private Object multiEditData;

    public Workspace getMWorkspace() {
        return workspace;
    }

    /** The length of the recorded segments, in ms. */
    public long getRecordedDuration() {
        return segmentMode ? segmentTotalTime : totalRecordingTime;
    }

    public long recordedDuration() {
        return getRecordedDuration();
    }

    public long minDuration() {
        return minRecordDuration;
    }

    public long getMTotalDuration() {
        return getRecordedDuration();
    }

    public long getMDuration() {
        return getRecordedDuration();
    }

    public long getG() {
        return getRecordedDuration();
    }

    /** The multi-segment edit data a draft brings back; null for a new recording. */
    public Object multiEditData() {
        return multiEditData;
    }

    public FrameExtractor.ExtractFramesModel getMExtractResult() {
        return mExtractFramesModel;
    }

    public void setMExtractResult(FrameExtractor.ExtractFramesModel result) {
        mExtractFramesModel = result;
    }
}
