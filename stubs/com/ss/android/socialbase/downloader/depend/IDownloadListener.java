// Stand-in for com.ss.android.socialbase.downloader.depend.IDownloadListener (the download SDK): a task's result callbacks.
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface IDownloadListener {
    void onSuccessed(DownloadInfo info);

    void onFailed(DownloadInfo info, BaseException e);
}
