// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.media.MediaMetadataRetriever;

/** Media file facts, read with the platform's MediaMetadataRetriever. */
public class NvsAVFileInfo {
    private final NvsSize videoSize;

    NvsAVFileInfo(NvsSize videoSize) {
        this.videoSize = videoSize;
    }

    static NvsAVFileInfo read(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            if (w == null || h == null) {
                return new NvsAVFileInfo(null);
            }
            return new NvsAVFileInfo(new NvsSize(Integer.parseInt(w), Integer.parseInt(h)));
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public NvsSize getVideoStreamDimension(int streamIndex) {
        return streamIndex == 0 ? videoSize : null;
    }
}
