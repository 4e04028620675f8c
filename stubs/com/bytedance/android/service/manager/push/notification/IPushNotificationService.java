// Stand-in for the push SDK's notification service contract (com.bytedance.android.service.manager.push.notification.IPushNotificationService): the host hands in its image downloader.
package com.bytedance.android.service.manager.push.notification;

public interface IPushNotificationService {
    void setAsyncImageDownloader(AsyncImageDownloader imageDownloader);
}
