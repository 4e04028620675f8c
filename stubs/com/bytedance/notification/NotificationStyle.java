// Stand-in for com.bytedance.notification.NotificationStyle (the push SDK's notification styles, not in the tree): each style with the index that push messages carry.
package com.bytedance.notification;

public enum NotificationStyle {
    NORMAL(0), SMALL_PICTURE(1);

    public final int styleIndex;

    NotificationStyle(int styleIndex) {
        this.styleIndex = styleIndex;
    }
}
