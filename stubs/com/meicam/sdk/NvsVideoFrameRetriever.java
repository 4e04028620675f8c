// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/** Takes frames with the platform's MediaMetadataRetriever. */
public class NvsVideoFrameRetriever {
    private final String path;
    private MediaMetadataRetriever retriever;

    NvsVideoFrameRetriever(String path) {
        this.path = path;
    }

    /** time is in microseconds; null when the file can't be read. */
    public Bitmap getFrameAtTime(long time, int videoFrameHeightGrade) {
        try {
            if (retriever == null) {
                retriever = new MediaMetadataRetriever();
                retriever.setDataSource(path);
            }
            return retriever.getFrameAtTime(time);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void release() {
        if (retriever != null) {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
            retriever = null;
        }
    }
}
