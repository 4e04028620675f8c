// Stand-in for the VE recorder's VERecordData: the segments a recording produced (b(): each segment's video
// path a and audio path b) and the paths of their concatenation. The short names are the ones callers use.
package com.ss.android.dalrivio;

import com.ss.android.ugc.asve.recorder.VERecorderResManagerImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VERecordData {
    /** One recorded segment: a is its video path, b its audio path. */
    public static class VERecordSegmentData {
        public String a;
        public String b;
    }

    /** The concatenated video and audio. */
    public String videoPath;
    public String audioPath;
    private final List<VERecordSegmentData> segments = new ArrayList<>();

    /** The record data of the segments the recorder's files hold; null when none was recorded. */
    public static VERecordData create(VERecorderResManagerImpl resManager, boolean fromAlbum) {
        List<File> videos = resManager.getSegmentVideoFiles();
        if (videos.isEmpty()) {
            return null;
        }
        VERecordData data = new VERecordData();
        for (File video : videos) {
            VERecordSegmentData segment = new VERecordSegmentData();
            segment.a = video.getAbsolutePath();
            segment.b = resManager.getSegmentAudioFile(video).getAbsolutePath();
            data.segments.add(segment);
        }
        return data;
    }

    public static VERecordData fromResManager(VERecorderResManagerImpl resManager, boolean hasMultiEditData) {
        return create(resManager, hasMultiEditData);
    }

    /** The recorded segments. */
    public List<VERecordSegmentData> b() {
        return segments;
    }

    public String getConcatVideoPath() {
        return videoPath;
    }

    public void setConcatVideoPath(String path) {
        videoPath = path;
    }

    public String getConcatAudioPath() {
        return audioPath;
    }

    public void setConcatAudioPath(String path) {
        audioPath = path;
    }
}
