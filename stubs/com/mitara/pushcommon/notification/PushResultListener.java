// Stand-in for com.mitara.pushcommon.notification.PushResultListener (the Smartisan push client's image-load callback).
package com.mitara.pushcommon.notification;

import android.graphics.Bitmap;

import java.util.HashMap;

public interface PushResultListener {
    void onPushFailed(PushMessage p, int type, Exception exception);

    void onImagesLoaded(PushMessage p, HashMap<Integer, Bitmap> bitmaps);
}
