// Stand-in for com.ss.android.socialbase.downloader.depend.AbsDownloadListener (the download SDK): a listener with empty callbacks.
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public abstract class AbsDownloadListener implements IDownloadListener {
    /** Before the first byte is fetched. */
    public void onStart(DownloadInfo info) {
    }

    /** After each chunk is written. */
    public void onProgress(DownloadInfo info) {
    }

    @Override
    public void onSuccessed(DownloadInfo info) {
    }

    @Override
    public void onFailed(DownloadInfo info, BaseException e) {
    }
}
