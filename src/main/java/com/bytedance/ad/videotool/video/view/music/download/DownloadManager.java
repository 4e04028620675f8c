package com.bytedance.ad.videotool.video.view.music.download;

/** Downloads of a music's effect bundle. */
public final class DownloadManager {
    private DownloadManager() {
    }

    /** Reports the download of one effect bundle by its URL. */
    public interface OnDownloadListener {
        void onDownloadSuccess(String url);

        void onDownloadProgress(String url, int progress);

        void onDownloadFailed(String url, Exception e);
    }
}
