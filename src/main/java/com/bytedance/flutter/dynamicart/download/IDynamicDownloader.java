/*
 * Contract for downloading kernel apps from a DynamicDownloadModel and QR-code apps by URL,
 * optionally with a file path and connection count.
 */
package com.bytedance.flutter.dynamicart.download;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;

public interface IDynamicDownloader {
  void downloadKernalApp(DynamicDownloadModel model);

  void downloadQRApp(String url, AbsDownloadListener downloadListener);

  void downloadQRApp(String url, String filePath, int connectionCount, AbsDownloadListener downloadListener);
}
