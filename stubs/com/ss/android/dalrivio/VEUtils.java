// Stand-in for the video engine's media utilities: reads a video file's size, rotation and length with the platform's MediaMetadataRetriever.
package com.ss.android.dalrivio;

import android.media.MediaMetadataRetriever;

public class VEUtils {
    /** What getVideoFileInfo reads from a video file; duration is in milliseconds, rotation in degrees. */
    public static class VEVideoFileInfo {
        public int width;
        public int height;
        public int rotation;
        public int duration;
    }

    /** The video's info, or null when the file can't be read as a video. */
    public static VEVideoFileInfo getVideoFileInfo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            VEVideoFileInfo info = new VEVideoFileInfo();
            info.width = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            info.height = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            info.rotation = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            info.duration = number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION);
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** 0 when the engine can import the video at path (it reads as a video), else a negative error code. */
    public static int isCanImport(String path) {
        return getVideoFileInfo(path) != null ? 0 : -1;
    }

    private static int number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
