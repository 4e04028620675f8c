/*
 * Exception that records a recommended and a required size and builds a message from them.
 */
package com.ss.android.socialbase.downloader.exception;

public class DownloadRecommendSizeOverflowException extends DownloadRetryNeedlessException {
    private final long recommendSize;
    private final long requiredSize;

    public DownloadRecommendSizeOverflowException(long recommendSize, long requiredSize) {
        // The message lists requiredSize first, the reverse of the constructor's argument order,
        // and the parent receives the fixed code 1024.
        super(1024, String.format("space is not enough required space is : %d but recommendSize space is :%d", new Object[]{Long.valueOf(requiredSize), Long.valueOf(recommendSize)}));
        this.recommendSize = recommendSize;
        this.requiredSize = requiredSize;
    }
}
