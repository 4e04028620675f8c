// Stand-in for the push notification SDK's supporter (com.bytedance.notification.supporter.PushNotificationSupporter): holds the one notification config and the image download service; no push arrives here, so the service only keeps the host's downloader and fetches nothing.
package com.bytedance.notification.supporter;

import android.content.Context;

import com.bytedance.android.service.manager.push.notification.AsyncImageDownloader;
import com.bytedance.notification.interfaze.IImageDownloadService;
import com.bytedance.notification.interfaze.INotificationConfigService;
import com.bytedance.notification.interfaze.ImageDownloadCallback;

public final class PushNotificationSupporter {
    private static final PushNotificationSupporter INSTANCE = new PushNotificationSupporter();

    private final INotificationConfigService notificationConfig = new PushNotificationConfig();
    private final ImageDownloadService imageDownloadService = new ImageDownloadService();

    private PushNotificationSupporter() {
    }

    public static PushNotificationSupporter get() {
        return INSTANCE;
    }

    public INotificationConfigService getNotificationConfig() {
        return notificationConfig;
    }

    public IImageDownloadService getImageDownloadService() {
        return imageDownloadService;
    }

    /** Keeps the host's downloader; with no notification to show, no image is fetched. */
    static final class ImageDownloadService implements IImageDownloadService {
        private volatile AsyncImageDownloader downloader;

        @Override
        public void asyncDownloadIcon(Context context, String url, String tag, boolean needExDownload, ImageDownloadCallback callback) {
        }

        @Override
        public void asyncDownloadImage(String tag, ImageDownloadCallback callback) {
        }

        @Override
        public void setAsyncImageDownloader(AsyncImageDownloader imageDownloader) {
            downloader = imageDownloader;
        }
    }
}
