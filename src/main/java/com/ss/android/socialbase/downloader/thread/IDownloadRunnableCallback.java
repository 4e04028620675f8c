/*
 * Declares the callbacks a chunk download runnable uses to reach its owner. They cover checking
 * status and offsets, fetching a chunk by index, opening a chunk connection at an offset, deciding
 * retries for an exception, and reporting errors, failures and cancel errors. They also register
 * further chunk runnables and the head connection.
 */
package com.ss.android.socialbase.downloader.thread;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.RetryCheckStatus;
import com.ss.android.socialbase.downloader.exception.RetryThrowable;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.network.IDownloadHeadHttpConnection;

public interface IDownloadRunnableCallback {
    void checkStatus(long offset) throws BaseException;
    DownloadChunk getChunk(int chunkIndex);
    boolean checkOffset(long offset) throws BaseException;
    void connectChunk(String url, IDownloadHeadHttpConnection headConnection, long offset) throws BaseException, RetryThrowable;
    boolean shouldRetry(BaseException exception);
    RetryCheckStatus checkRetry(BaseException exception, long offset);
    /**
     * Same decision as the overload above, but also given the chunk the failure belongs to.
     */
    RetryCheckStatus checkRetry(DownloadChunk chunk, BaseException exception, long offset);
    void handleError(BaseException exception, boolean isPause);
    void handleFailure(BaseException exception);
    void onCancelError(BaseException exception);
    void addChunkRunnable(DownloadChunkRunnable r);
    void setHeadConnection(IDownloadHeadHttpConnection connection);
}
