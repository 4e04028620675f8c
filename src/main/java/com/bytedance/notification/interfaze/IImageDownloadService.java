/*
 * Contract for fetching notification icons and images asynchronously, each call taking an
 * ImageDownloadCallback, while the downloader that does the work is plugged in through
 * setAsyncImageDownloader.
 */
package com.bytedance.notification.interfaze;

import android.content.Context;

import com.bytedance.android.service.manager.push.notification.AsyncImageDownloader;

public interface IImageDownloadService {
    void asyncDownloadIcon(Context context, String url, String tag, boolean needExDownload, ImageDownloadCallback callback);

    void asyncDownloadImage(String tag, ImageDownloadCallback callback);

    void setAsyncImageDownloader(AsyncImageDownloader imageDownloader);
}
