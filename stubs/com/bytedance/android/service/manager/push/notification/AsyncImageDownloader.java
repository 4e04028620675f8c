// Stand-in for com.bytedance.android.service.manager.push.notification.AsyncImageDownloader (the push SDK's host image downloader hook): a type only here.
package com.bytedance.android.service.manager.push.notification;

public interface AsyncImageDownloader {
}
