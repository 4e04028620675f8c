// Stand-in for com.mitara.pushcommon.notification.NotificationSender (the Smartisan push client's image loader): fetches the image of the given type (201 icon, 202 small, 203 large) off the main thread and reports it, or the failure, on the main thread.
package com.mitara.pushcommon.notification;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NotificationSender {
    private static final NotificationSender INSTANCE = new NotificationSender();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NotificationSender getInstance() {
        return INSTANCE;
    }

    public void loadImage(final PushMessage p, final int type, final PushResultListener listener) {
        final String url = type == 201 ? p.getIconUrl() : type == 202 ? p.getSmallImageUrl() : p.getLargeImageUrl();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                Exception error = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(com.bytedance.ad.localserver.LocalHosts.map(url)).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    InputStream in = connection.getInputStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }
                    if (bitmap == null) {
                        error = new IOException("not an image: " + url);
                    }
                } catch (Exception e) {
                    error = e;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                final Bitmap result = bitmap;
                final Exception failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            listener.onPushFailed(p, type, failure);
                        } else {
                            HashMap<Integer, Bitmap> bitmaps = new HashMap<>();
                            bitmaps.put(type, result);
                            listener.onImagesLoaded(p, bitmaps);
                        }
                    }
                });
            }
        });
    }
}
