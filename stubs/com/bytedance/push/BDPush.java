// Stand-in for com.bytedance.push.BDPush (the maker's push SDK): there is no push server here, so registration reports unavailable; a received message is shown as a notification whose opening reaches the app's click listener.
package com.bytedance.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.notification.supporter.PushNotificationConfig;
import com.bytedance.notification.supporter.PushNotificationSupporter;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BDPush {
    private static final BDPush INSTANCE = new BDPush();
    private Configuration configuration;

    public static BDPush getPushService() {
        return INSTANCE;
    }

    public void initOnApplication(Configuration configuration) {
        this.configuration = configuration;
    }

    /** Registers the device for push; with no push server the result is always "unavailable". */
    public boolean start(String deviceId, String installId, String clientUdid) {
        sendEvent("push_register_result", "unavailable");
        return false;
    }

    /** Registers with the ids that the map holds (device_id, install_id, clientudid). */
    public boolean start(Map<String, String> ids, boolean force) {
        return start(ids.get("device_id"), ids.get("install_id"), ids.get("clientudid"));
    }

    public void updateSettings(Context context, JSONObject settings) {
    }

    /**
     * Shows a received message in the tray (tag "app_notify", the message id as notification id);
     * opening it hands the message to {@link #onClickPush}. A message with neither title nor text
     * would be an empty notification and is not shown.
     */
    public void showPush(Context context, int sender, PushBody body) {
        if (TextUtils.isEmpty(body.title) && TextUtils.isEmpty(body.text)) {
            Log.w("BDPush", "empty push " + body.id + " not shown");
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("push", appName, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "push");
        } else {
            builder = new Notification.Builder(context);
        }
        int icon = PushNotificationSupporter.get().getNotificationConfig().getSmallIconResourceId();
        if (icon == 0) icon = context.getApplicationInfo().icon;
        if (icon == 0) icon = android.R.drawable.stat_notify_chat;
        Intent open = new Intent(context, PushNotificationClickReceiver.class)
                .putExtra(PushNotificationClickReceiver.EXTRA_BODY, body.msgData.toString())
                .putExtra(PushNotificationClickReceiver.EXTRA_SENDER, sender);
        builder.setSmallIcon(icon)
                .setContentTitle(TextUtils.isEmpty(body.title) ? appName : body.title)
                .setContentText(body.text)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, (int) body.id, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.notify(PushNotificationConfig.APP_NOTIFY_TAG, (int) body.id, builder.build());
    }

    /** Hands an opened message to the app's click listener and returns what it answers. */
    public JSONObject onClickPush(Context context, int sender, PushBody body) {
        if (configuration == null || configuration.clickListener == null) return null;
        return configuration.clickListener.onClickPush(context, sender, body);
    }

    public void trackClickPush(Context context, PushBody body, boolean clicked, JSONObject extra) {
        JSONObject params = extra == null ? new JSONObject() : extra;
        try {
            params.put("rule_id", body == null ? 0 : body.id).put("click_position", clicked ? "notify" : "alert");
        } catch (JSONException ignored) {
        }
        if (configuration != null && configuration.eventSender != null) {
            configuration.eventSender.onEventV3("push_click", params);
        }
    }

    private void sendEvent(String name, String result) {
        if (configuration == null || configuration.eventSender == null) return;
        try {
            configuration.eventSender.onEventV3(name, new JSONObject().put("result", result));
        } catch (JSONException ignored) {
        }
    }
}
