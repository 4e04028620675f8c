/*
 * Getter and setter contract for app-wide notification settings: the app name, the small icon
 * resource id and the banner icon color.
 */
package com.bytedance.notification.interfaze;

public interface INotificationConfigService {

    void setAppName(String appName);

    String getAppName();

    void setSmallIconResourceId(int resourceId);

    int getSmallIconResourceId();

    void setBannerIconColor(int color);

    int getBannerIconColor();
}
