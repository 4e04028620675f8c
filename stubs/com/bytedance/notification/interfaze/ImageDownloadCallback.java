// Stand-in for com.bytedance.notification.interfaze.ImageDownloadCallback (the push notification SDK's image download callback): a type only here; no notification image is fetched.
package com.bytedance.notification.interfaze;

public interface ImageDownloadCallback {
}
