// Stand-in for com.ss.android.socialbase.downloader.model.DownloadInfo (the download SDK): the record of one download task.
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {
}
