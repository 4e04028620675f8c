// Stands in for the short-video recorder's workspace: the folders a recording's segments and music live in.
package com.ss.android.ugc.aweme.shortvideo;

import java.io.File;

public class Workspace {
    private final File root;
    private String musicPath;

    public Workspace(File root) {
        this.root = root;
    }

    public File getRecordDir() {
        return new File(root, "record");
    }

    public File getSegmentDir() {
        return new File(root, "segments");
    }

    /** Where the recorded segments are joined to. */
    public File getConcatVideoFile() {
        return new File(root, "concat.mp4");
    }

    public File getConcatAudioFile() {
        return new File(root, "concat.wav");
    }

    public String getMusicPath() {
        return musicPath;
    }

    /** Deletes the recorded video files. */
    public void resetVideoFiles() {
        deleteFiles(getSegmentDir(), ".mp4");
    }

    /** Deletes the recorded audio files. */
    public void resetAudioFiles() {
        deleteFiles(getSegmentDir(), ".wav");
    }

    private static void deleteFiles(File dir, String suffix) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().endsWith(suffix)) {
                file.delete();
            }
        }
    }
}
