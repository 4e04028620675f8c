// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.media.MediaMetadataRetriever;

import java.io.File;

/**
 * A clip on a track. Times are in microseconds: the trim in/out points inside the file and the
 * in/out points on the timeline; the timeline length is the trimmed length over the speed.
 */
public class NvsClip {

    static final long IMAGE_DURATION = 4_000_000L;

    final String filePath;
    long trimIn;
    long trimOut;
    long inPoint;
    double speed = 1.0;
    float leftGain = 1f;
    float rightGain = 1f;
    int index;
    NvsTrack track;

    NvsClip(String filePath, long trimIn, long trimOut) {
        this.filePath = filePath;
        this.trimIn = trimIn;
        this.trimOut = trimOut;
    }

    static boolean isImage(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".png") || p.endsWith(".webp")
                || p.endsWith(".bmp") || p.endsWith(".gif");
    }

    /** The length of a media file in microseconds, or -1 if it can't be opened. */
    static long fileDuration(String path) {
        if (path == null || !new File(path).isFile()) {
            return -1;
        }
        if (isImage(path)) {
            return IMAGE_DURATION;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? -1 : Long.parseLong(ms) * 1000L;
        } catch (RuntimeException e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public String getFilePath() {
        return filePath;
    }

    public int getIndex() {
        return index;
    }

    public long getInPoint() {
        return inPoint;
    }

    public long getOutPoint() {
        return inPoint + length();
    }

    long length() {
        return (long) ((trimOut - trimIn) / speed);
    }

    public long changeTrimInPoint(long newTrimInPoint, boolean affectSibling) {
        if (newTrimInPoint >= 0 && newTrimInPoint < trimOut) {
            trimIn = newTrimInPoint;
            if (track != null) {
                track.relayout();
            }
        }
        return trimIn;
    }

    public long changeTrimOutPoint(long newTrimOutPoint, boolean affectSibling) {
        if (newTrimOutPoint > trimIn) {
            trimOut = newTrimOutPoint;
            if (track != null) {
                track.relayout();
            }
        }
        return trimOut;
    }

    public void changeSpeed(double newSpeed, boolean keepAudioPitch) {
        if (newSpeed > 0) {
            speed = newSpeed;
            if (track != null) {
                track.relayout();
            }
        }
    }

    public void setVolumeGain(float leftVolumeGain, float rightVolumeGain) {
        leftGain = leftVolumeGain;
        rightGain = rightVolumeGain;
    }
}
