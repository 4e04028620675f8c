// Stands in for the creative-x recorder's ConcatFinishedEvent: what a concat of the recorded segments
// reported (the joined video and audio paths, the metadata written into them, and its status: negative
// is a failure).
package com.bytedance.creativex.record.template.core;

public class ConcatFinishedEvent {
    private final String videoPath;
    private final String audioPath;
    private final String metadata;
    private final int statusCode;

    public ConcatFinishedEvent(String videoPath, String audioPath, String metadata, int statusCode) {
        this.videoPath = videoPath;
        this.audioPath = audioPath;
        this.metadata = metadata;
        this.statusCode = statusCode;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getMetadata() {
        return metadata;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
