/*
 * A job-based service that turns received push intents into either a shown notification or a
 * pass-through callback. onHandleWork reads the extras. For notification messages,
 * showNotification builds a PushMessage. If the message names any image URLs, each image is loaded
 * through NotificationSender with this service as the PushResultListener. The message id is mapped
 * to the list of image types still outstanding. onImagesLoaded and onPushFailed strike types from
 * that list and show the notification once the list is empty, so it waits until every requested
 * image has loaded or failed.
 */
package com.mitara.pushcommon;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.core.app.JobIntentService;

import com.mitara.pushcommon.core.PushCommonLogger;
import com.mitara.pushcommon.core.PushUtils;
import com.mitara.pushcommon.notification.NotificationSender;
import com.mitara.pushcommon.notification.PushMessage;
import com.mitara.pushcommon.notification.PushNotifier;
import com.mitara.pushcommon.notification.PushResultListener;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class BasePushCommonService extends JobIntentService implements PushResultListener {
    /**
     * Maps a message id to the image types whose load has not yet reported back. A single list
     * object serves all three put calls for a message, so each put stores the same growing list
     * again.
     */
    private HashMap<Long, ArrayList<Integer>> pendingTypes = new HashMap<>();

    /**
     * 消息弹出
     * @param mid 消息唯一id
     * @param data  推送的内容信息
     * @param reportClick   是否上报点击
     */
    protected void showNotification(long mid, String data, int reportClick) {
        PushMessage p = PushNotifier.getInstance(this).createMessage(mid, data);
        PushCommonLogger.debug("BasePushCommonService", "onNotification " + p);
        if (p != null) {
            p.setReportClick(reportClick);
            // The image path is taken when at least one of the three URLs is non-empty. With none,
            // the notification is shown straight away.
            if (!(PushUtils.isEmpty(p.getIconUrl()) && PushUtils.isEmpty(p.getSmallImageUrl()) && PushUtils.isEmpty(p.getLargeImageUrl()))) {
                // image types still to load: 201 icon, 202 small image, 203 large image
                ArrayList<Integer> types = new ArrayList<Integer>();
                if (!PushUtils.isEmpty(p.getIconUrl())) {
                    types.add(201);
                    // The list is stored before loadImage starts, so that a callback for this
                    // message can find its entry. For example, with an icon and a large image URL,
                    // the entry ends up as [201, 203].
                    pendingTypes.put(p.getMessageId(), types);
                    NotificationSender.getInstance().loadImage(p, 201, this);
                }
                if (!PushUtils.isEmpty(p.getSmallImageUrl())) {
                    types.add(202);
                    pendingTypes.put(p.getMessageId(), types);
                    NotificationSender.getInstance().loadImage(p, 202, this);
                }
                if (!PushUtils.isEmpty(p.getLargeImageUrl())) {
                    types.add(203);
                    pendingTypes.put(p.getMessageId(), types);
                    NotificationSender.getInstance().loadImage(p, 203, this);
                }
            } else {
                PushNotifier.show(this, p);
            }
        }
    }

    /**
     * 消息透传
     */
    public void onMessageReceived(long mid, String data) {
    }

    @Override
    protected void onHandleWork(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // Only this action is handled and any other is ignored. Missing extras default to mid 0,
        // mType 0 (pass-through) and reportClick 1.
        if (TextUtils.equals(action, "com.smartisan.push.MESSAGE_RECEIVE")) {
            long mid = intent.getLongExtra("mid", 0);
            int mType = intent.getIntExtra("mType", 0);
            int reportClick = intent.getIntExtra("reportClick", 1);
            // The imei extra is kept in a static field on PushUtils. It is replaced on every
            // message and is null when the extra is absent.
            PushUtils.imei = intent.getStringExtra("imei");
            String data = intent.getStringExtra("data");

            if (!PushUtils.isEmpty(data)) {
                // mType 1 shows a notification and mType 0 goes to onMessageReceived. Other mType
                // values, and empty data, are dropped.
                if (mType == 1) {
                    showNotification(mid, data, reportClick);
                } else if (mType == 0) {
                    onMessageReceived(mid, data);
                }
            }
        }
    }

    @Override
    public void onPushFailed(PushMessage p, int type, Exception exception) {
        if (pendingTypes != null && pendingTypes.size() > 0) {
            // A failure removes only that type from the message's pending list. For example, with
            // pending [201, 203], a failure for 203 leaves [201] and nothing is shown. A later
            // load of 201 then empties the list and shows the notification.
            ArrayList<Integer> types = pendingTypes.get(Long.valueOf(p.getMessageId()));
            if (types == null) {
                return;
            }

            for (int i = 0; i < types.size(); i++) {
                if (types.get(i) == type) {
                    types.remove(i);
                }
            }

            // Once no types remain, the entry is dropped and the notification is shown without the
            // failed image.
            if (types.size() <= 0) {
                pendingTypes.remove(Long.valueOf(p.getMessageId()));
                PushNotifier.show(this, p);
            }
        }
    }

    @Override
    public void onImagesLoaded(PushMessage p, HashMap<Integer, Bitmap> bitmaps) {
        // When the message id has no tracked entry, the else branch shows the notification at
        // once.
        if (pendingTypes != null && pendingTypes.containsKey(p.getMessageId())) {
            ArrayList<Integer> types = pendingTypes.get(p.getMessageId());
            if (types == null) {
                return;
            }

            // The loop walks backwards so that removing index i does not shift items still to be
            // visited. Each known type copies its bitmap into the message, and that bitmap is null
            // when the map lacks the key.
            for (int i = types.size() - 1; i >= 0; i--) {
                switch (types.get(i)) {
                    case 201:
                        p.setIconImage(bitmaps.get(Integer.valueOf(201)));
                        types.remove(i);
                        break;
                    case 202:
                        p.setSmallImage(bitmaps.get(Integer.valueOf(202)));
                        types.remove(i);
                        break;
                    case 203:
                        p.setLargeImage(bitmaps.get(Integer.valueOf(203)));
                        types.remove(i);
                        break;
                    default:

                        break;
                }
            }

            // The notification is shown only once every pending type is cleared, and the map entry
            // is removed at that point.
            if (types.size() <= 0) {
                pendingTypes.remove(Long.valueOf(p.getMessageId()));
                PushNotifier.show(this, p);
            }
        } else {
            PushNotifier.show(this, p);
        }
    }

}
