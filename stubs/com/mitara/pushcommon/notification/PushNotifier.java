// Stand-in for com.mitara.pushcommon.notification.PushNotifier (the Smartisan push client's notifier): reads a message from the pushed JSON (title, content, icon, small_image, large_image, open_url) and posts it as a notification, the message id being the notification id.
package com.mitara.pushcommon.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONObject;

public class PushNotifier {
    private static final String CHANNEL_ID = "smartisan_push";
    private static volatile PushNotifier instance;

    private PushNotifier() {
    }

    public static PushNotifier getInstance(Context context) {
        if (instance == null) {
            synchronized (PushNotifier.class) {
                if (instance == null) {
                    instance = new PushNotifier();
                }
            }
        }
        return instance;
    }

    public PushMessage createMessage(long mid, String data) {
        PushMessage message = new PushMessage(mid);
        try {
            JSONObject json = new JSONObject(data);
            message.setTitle(json.optString("title"));
            message.setContent(json.optString("content"));
            message.setIconUrl(json.optString("icon"));
            message.setSmallImageUrl(json.optString("small_image"));
            message.setLargeImageUrl(json.optString("large_image"));
            message.setOpenUrl(json.optString("open_url"));
        } catch (Exception e) {
            message.setContent(data);
        }
        return message;
    }

    public static void show(Context context, PushMessage p) {
        if (context == null || p == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat;
        builder.setSmallIcon(icon)
                .setContentTitle(p.getTitle())
                .setContentText(p.getContent())
                .setAutoCancel(true);
        if (p.getIconImage() != null) {
            builder.setLargeIcon(p.getIconImage());
        }
        if (p.getLargeImage() != null) {
            builder.setStyle(new Notification.BigPictureStyle().bigPicture(p.getLargeImage()));
        }
        Intent open = TextUtils.isEmpty(p.getOpenUrl())
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(p.getOpenUrl())).setPackage(context.getPackageName());
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, (int) p.getMessageId(), open, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify((int) p.getMessageId(), builder.build());
    }
}
