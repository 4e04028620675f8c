/*
 * Holds notification settings in plain mutable fields behind INotificationConfigService. The
 * deprecated members keep no state of their own and reach everything through
 * PushNotificationSupporter.get(), so that supporter must be ready before they are called.
 */
package com.bytedance.notification.supporter;

import com.bytedance.android.service.manager.push.notification.AsyncImageDownloader;
import com.bytedance.notification.NotificationStyle;
import com.bytedance.notification.interfaze.INotificationConfigService;

public class PushNotificationConfig implements INotificationConfigService {

    public static final String APP_NOTIFY_TAG = "app_notify";
    /**
     * As an ARGB color int, -1 is opaque white; it is the banner icon color until
     * setBannerIconColor replaces it.
     */
    public static final int DEFAULT_BACKGROUND_COLOR = -1;
    public static final int DEFAULT_TEXT_COLOR = 0;
    public static final int NOTIFICATION_STYLE_NO_PICTURE = NotificationStyle.NORMAL.styleIndex;
    public static final int NOTIFICATION_STYLE_SMALL_PICTURE = NotificationStyle.SMALL_PICTURE.styleIndex;

    private static volatile PushNotificationConfig mPushNotificationConfig = null;

    private String mAppName = null;
    /**
     * Stays 0 until setSmallIconResourceId is called, so readers get 0 when no icon was
     * configured.
     */
    private int mSmallIconResourceId;
    private int mBannerIconColor = DEFAULT_BACKGROUND_COLOR;


    @Deprecated
    public static PushNotificationConfig getInstance() {
        // The cast needs the supporter's config object to be a PushNotificationConfig, otherwise
        // it throws ClassCastException.
        return (PushNotificationConfig) PushNotificationSupporter.get().getNotificationConfig();
    }

    @Override
    public void setAppName(String mAppName) {
        this.mAppName = mAppName;
    }

    @Override
    public String getAppName() {
        return this.mAppName;
    }

    @Override
    public void setSmallIconResourceId(int resourceId) {
        this.mSmallIconResourceId = resourceId;
    }

    @Override
    public int getSmallIconResourceId() {
        return this.mSmallIconResourceId;
    }

    @Override
    public void setBannerIconColor(int color) {
        this.mBannerIconColor = color;
    }

    @Override
    public int getBannerIconColor() {
        return this.mBannerIconColor;
    }

    @Deprecated
    public void setAsyncImageDownloader(AsyncImageDownloader imageDownloader) {
        // Only forwards the downloader to the supporter's image download service; nothing is
        // stored on this config.
        PushNotificationSupporter.get().getImageDownloadService().setAsyncImageDownloader(imageDownloader);
    }
}
