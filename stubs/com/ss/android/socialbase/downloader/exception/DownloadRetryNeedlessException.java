// Stand-in for com.ss.android.socialbase.downloader.exception.DownloadRetryNeedlessException (the download SDK): a failure that retrying cannot fix.
package com.ss.android.socialbase.downloader.exception;

public class DownloadRetryNeedlessException extends BaseException {
    public DownloadRetryNeedlessException(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
