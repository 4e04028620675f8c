/*
 * Reads a media file's duration through MediaMetadataRetriever.
 */
package com.bytedance.ad.videotool.base.utils;

import android.media.MediaMetadataRetriever;

public class MusicUtil {

    public static long getDuration(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        long duration = 0;
        try {
            media.setDataSource(path);
            String duStr = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The value is parsed as a float and truncated, so "1234.9" gives 1234. A missing
            // value makes Float.valueOf throw, which returns -1 like any other failure, while
            // release still runs in finally.
            duration = (long) Float.valueOf(duStr).floatValue();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return duration;
    }
}
