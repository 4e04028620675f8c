/*
 * Extends IDownloadDepend with a file-path resolver that takes a default flag, and with a
 * download-error callback.
 */
package com.ss.android.socialbase.downloader.impls;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.IDownloadDepend;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface IDefaultDownloadDepend extends IDownloadDepend {
    String resolveFilePath(String path, boolean isDefault);

    void onDownloadError(Context context, DownloadInfo info, boolean fileNotExit, Exception e);

}
