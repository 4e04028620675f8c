/*
 * Callbacks for a download's start, progress, success and failure.
 */
package com.bytedance.flutter.dynamicart.download;

public interface IDynamicDownloadNotifier {
    void onProgress(DynamicDownloadInfo info);    
    void onStart();
    void onSuccessed(DynamicDownloadInfo info);
    void onFailed(DynamicDownloadInfo info);
}
