/*
 * Service-provider implementation of IPushNotificationService whose single job is handing an image
 * downloader to the image download service held by PushNotificationSupporter, the same target
 * PushNotificationConfig.setAsyncImageDownloader reaches.
 */
package com.bytedance.notification.supporter;

import com.bytedance.android.push.service.manager.annotation.ServiceProvider;
import com.bytedance.android.service.manager.push.notification.AsyncImageDownloader;
import com.bytedance.android.service.manager.push.notification.IPushNotificationService;

@ServiceProvider
public class PushNotificationService implements IPushNotificationService {

    /**
     * 设置图片下载器
     */
    @Override
    public void setAsyncImageDownloader(AsyncImageDownloader imageDownloader) {
        PushNotificationSupporter.get().getImageDownloadService().setAsyncImageDownloader(imageDownloader);
    }

}
