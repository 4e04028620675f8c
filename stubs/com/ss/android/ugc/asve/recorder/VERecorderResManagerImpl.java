// Stands in for the ASVE recorder's VERecorderResManagerImpl: the files of the recorded segments, found in
// the workspace's segment folder (each segment a video .mp4 and an audio .wav of the same name), in order.
package com.ss.android.ugc.asve.recorder;

import com.ss.android.ugc.aweme.shortvideo.record.ASRecorderWorkspaceProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VERecorderResManagerImpl {
    private final ASRecorderWorkspaceProvider workspaceProvider;

    public VERecorderResManagerImpl(ASRecorderWorkspaceProvider workspaceProvider) {
        this.workspaceProvider = workspaceProvider;
    }

    /** The segments' video files, in recording (name) order. */
    public List<File> getSegmentVideoFiles() {
        List<File> videos = new ArrayList<>();
        File[] files = workspaceProvider.getSegmentDir().listFiles();
        if (files == null) {
            return videos;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (file.getName().endsWith(".mp4")) {
                videos.add(file);
            }
        }
        return videos;
    }

    /** The audio file recorded with a segment's video. */
    public File getSegmentAudioFile(File video) {
        String name = video.getName();
        return new File(video.getParentFile(), name.substring(0, name.length() - 4) + ".wav");
    }
}
