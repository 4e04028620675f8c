/*
 * Default IDynamicDownloader that passes downloads to the socialbase Downloader library. For
 * kernel apps, each library callback is turned into a DynamicDownloadInfo and forwarded to the
 * notifier carried by the DynamicDownloadModel. For QR-code test packages, the target directory is
 * prepared first and the caller's listener is passed straight through. All three paths use
 * Dynamicart.getContext, so Dynamicart.init must have run, and all three use five retries and the
 * "mime_type_plugin" MIME type. Callbacks are registered as sub-thread listeners, so notifiers
 * receive them off the caller's thread.
 */
package com.bytedance.flutter.dynamicart.download;

import com.bytedance.common.utility.io.FileUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.util.PathUtils;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

public class DefaultDynamicDownloader implements IDynamicDownloader {

    @Override
    public void downloadKernalApp(final DynamicDownloadModel downloadModel) {
        // The file lands at downloadDirPath/downloadFileName; DynamicartDownloadManager later
        // rebuilds that same path to check the MD5.
        Downloader.with(Dynamicart.getContext())
                .url(downloadModel.downloadUrl)
                .name(downloadModel.downloadFileName)
                .onlyWifi(downloadModel.isWifiOnly)
                .savePath(downloadModel.downloadDirPath)
                .retryCount(5)
                .mimeType("mime_type_plugin")
                .backUpUrls(downloadModel.downloadBackupUrlList)
                .subThreadListener(new AbsDownloadListener() {
                    @Override
                    public void onStart(DownloadInfo info) {
                        super.onStart(info);
                        DynamicDownloadInfo downloadInfo = new DynamicDownloadInfo();
                        // When the library passes null info, both byte counts stay 0.
                        if (info != null) {
                            downloadInfo.totalBytes = info.getTotalBytes();
                            downloadInfo.curBytes = info.getCurBytes();
                        }
                        downloadModel.downloadNotifier.onStart();
                    }

                    @Override
                    public void onProgress(DownloadInfo info) {
                        super.onProgress(info);
                        DynamicDownloadInfo downloadInfo = new DynamicDownloadInfo();
                        // A totalBytes of 0, which happens when the info is null, makes
                        // DynamicartDownloadManager skip its progress update.
                        if (info != null) {
                            downloadInfo.totalBytes = info.getTotalBytes();
                            downloadInfo.curBytes = info.getCurBytes();
                        }
                        downloadModel.downloadNotifier.onProgress(downloadInfo);
                    }

                    @Override
                    public void onSuccessed(DownloadInfo info) {
                        super.onSuccessed(info);
                        DynamicDownloadInfo downloadInfo = new DynamicDownloadInfo();
                        if (info != null) {
                            downloadInfo.totalBytes = info.getTotalBytes();
                            downloadInfo.curBytes = info.getCurBytes();
                        }
                        downloadModel.downloadNotifier.onSuccessed(downloadInfo);
                    }

                    @Override
                    public void onFailed(DownloadInfo info, BaseException e) {
                        super.onFailed(info, e);
                        DynamicDownloadInfo downloadInfo = new DynamicDownloadInfo();
                        if (info != null) {
                            downloadInfo.totalBytes = info.getTotalBytes();
                            downloadInfo.curBytes = info.getCurBytes();
                        }
                        // The library's error code is forwarded as is; DynamicartDownloadManager
                        // maps it to a report event code.
                        downloadInfo.errorException = e;
                        downloadInfo.errorCode = e.getErrorCode();
                        downloadModel.downloadNotifier.onFailed(downloadInfo);
                    }
                }).download();
    }

    @Override
    public void downloadQRApp(String downloadUrl, AbsDownloadListener subThreadListener) {
        // Uses a fixed directory under the app's files dir and a fixed file name, so each QR test
        // download replaces the previous one.
        File dir = new File(Dynamicart.getContext().getFilesDir(), "flutter_qrcode_test");
        if (!dir.exists()) {
            dir.mkdirs();
        } else {
            try {
                // If clearing the directory fails, the error is printed and the download still
                // starts.
                FileUtils.clearDir(dir.getAbsolutePath());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Downloader.with(Dynamicart.getContext())
                .url(downloadUrl)
                .name("qrcode_test.zip")
                .onlyWifi(false)
                .savePath(dir.getAbsolutePath())
                .retryCount(5)
                .mimeType("mime_type_plugin")
                .subThreadListener(subThreadListener)
                .download();
    }

    @Override
    public void downloadQRApp(String downloadUrl, String packageName, int versionCode, AbsDownloadListener subThreadListener) {
        // Saves into the plugin download directory under the versioned name from
        // PathUtils.getPackageFileName. Only that one file is removed first, so other downloaded
        // packages stay.
        File dir = new File(PathUtils.getDownloadDirPath());
        if (!dir.exists()) {
            dir.mkdirs();
        } else {
            try {
                // File.delete returns false when the file does not exist and does not throw.
                new File(dir, PathUtils.getPackageFileName(packageName, versionCode)).delete();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Downloader.with(Dynamicart.getContext())
                .url(downloadUrl)
                .name(PathUtils.getPackageFileName(packageName, versionCode))
                .onlyWifi(false)
                .savePath(dir.getAbsolutePath())
                .retryCount(5)
                .mimeType("mime_type_plugin")
                .subThreadListener(subThreadListener)
                .download();
    }
}
