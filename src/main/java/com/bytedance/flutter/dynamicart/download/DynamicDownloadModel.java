/*
 * Fixed parameters for one kernel-app download. The manager builds it and the downloader reads its
 * fields. The backup URL list is stored by reference, not copied.
 */
package com.bytedance.flutter.dynamicart.download;

import java.util.List;

public class DynamicDownloadModel {
    public final String downloadUrl;
    public final String downloadFileName;
    public final String downloadDirPath;
    public final boolean isWifiOnly;
    public final List<String> downloadBackupUrlList;
    /**
     * Receives start, progress, success and failure callbacks for this download.
     */
    public final IDynamicDownloadNotifier downloadNotifier;

    public DynamicDownloadModel(String downloadUrl, String downloadFileName, String downloadDirPath, boolean isWifiOnly, List<String> downloadBackupUrlList, IDynamicDownloadNotifier downloadNotifier) {
        this.downloadUrl = downloadUrl;
        this.downloadFileName = downloadFileName;
        this.downloadDirPath = downloadDirPath;
        this.isWifiOnly = isWifiOnly;
        this.downloadBackupUrlList = downloadBackupUrlList;
        this.downloadNotifier = downloadNotifier;
    }
}
