/*
 * Declares three retry hooks: a notice that a retry starts, a yes/no decision given the download
 * and the exception that caused it, and a notice that the retry ended.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface IDownloadRetryCallback {
    void onRetryStart(DownloadInfo downloadInfo);

    boolean shouldRetry(DownloadInfo downloadInfo, Exception exception);

    void onRetryEnd(DownloadInfo downloadInfo);
}
