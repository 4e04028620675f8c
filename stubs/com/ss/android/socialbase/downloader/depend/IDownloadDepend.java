// Stand-in for com.ss.android.socialbase.downloader.depend.IDownloadDepend (the download SDK): the host's download hooks.
package com.ss.android.socialbase.downloader.depend;

public interface IDownloadDepend {
}
