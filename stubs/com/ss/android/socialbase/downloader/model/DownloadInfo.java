// Stand-in for com.ss.android.socialbase.downloader.model.DownloadInfo (the download SDK): the record of one download task.
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {
    private long totalBytes;
    private long curBytes;

    public DownloadInfo() {
    }

    public DownloadInfo(long totalBytes, long curBytes) {
        this.totalBytes = totalBytes;
        this.curBytes = curBytes;
    }

    /** The length the server announced, or -1 when it gave none. */
    public long getTotalBytes() {
        return totalBytes;
    }

    public long getCurBytes() {
        return curBytes;
    }
}
