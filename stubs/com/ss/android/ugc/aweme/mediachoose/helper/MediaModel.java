// Stand-in for the media chooser's MediaModel: a picked photo or video: its file, size, durations, speed and type
// (1 photo, 4 video).
package com.ss.android.ugc.aweme.mediachoose.helper;

public class MediaModel {
    private final long id;
    private String path;
    private int width;
    private int height;
    private int durationMS;
    private int originalDurationMS;
    private float speed = 1f;
    private int type;

    public MediaModel(long id) {
        this.id = id;
    }

    public void setPath(String path) { this.path = path; }

    /** The file path, as the timeline reads it. */
    public String getRelativePath() { return path; }

    public void setFileWidth(int width) { this.width = width; }

    public int getWidth() { return width; }

    public void setFileHeight(int height) { this.height = height; }

    public int getHeight() { return height; }

    public void setDurationMS(int durationMS) { this.durationMS = durationMS; }

    public void setOriginalDurationMS(int originalDurationMS) { this.originalDurationMS = originalDurationMS; }

    public void setSpeed(float speed) { this.speed = speed; }

    public void setType(int type) { this.type = type; }
}
