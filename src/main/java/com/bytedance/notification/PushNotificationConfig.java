/*
 * Holds one process-wide set of push notification settings, reached through getInstance(). Each
 * setter returns the same instance, so calls can be chained.
 */
package com.bytedance.notification;

public class PushNotificationConfig {
	public static final String APP_NOTIFY_TAG = "app_notify";

	public static final int NOTIFICATION_STYLE_NO_PICTURE = NotificationStyle.NORMAL.styleIndex;
	public static final int NOTIFICATION_STYLE_SMALL_PICTURE = NotificationStyle.SMALL_PICTURE.styleIndex;
	
	/**
	 * volatile makes sure the lazily built instance is fully visible to other threads after the
	 * double-checked lock.
	 */
	private static volatile PushNotificationConfig mPushNotificationConfig = null;
	private String mAppName;
	private int mSmallIconResourceId;
	/**
	 * Set from a constant declared lower down, which compiles because it is a compile-time
	 * constant.
	 */
	private int mBannerIconColor = DEFAULT_BACKGROUND_COLOR;
	private PushNotificationConfig() {
		
	}

	public PushNotificationConfig setAppName(String name) {
		mAppName = name;
		return this;
	}

	public PushNotificationConfig setSmallIconResourceId(int resourceId) {
		mSmallIconResourceId = resourceId;
		return this;
	}

	public String getAppName() {
		return mAppName;
	}

	public int getSmallIconResourceId() {
		return mSmallIconResourceId;
	}

	public static PushNotificationConfig getInstance() {
		if (mPushNotificationConfig == null) {
			synchronized (PushNotificationConfig.class) {
				// Checked again inside the lock so that two threads that both saw null do not each
				// build an instance.
				if (mPushNotificationConfig == null) {
					mPushNotificationConfig = new PushNotificationConfig();
				}
			}
		}
		return mPushNotificationConfig;
	}

	public PushNotificationConfig setBannerIconColor(int color) {
		mBannerIconColor = color;
		return this;
	}
	
	public int getBannerIconColor() {
		return mBannerIconColor;
	}
	
	public static final int DEFAULT_TEXT_COLOR = 0x000000;
	public static final int DEFAULT_BACKGROUND_COLOR = 0xffffffff;
}
