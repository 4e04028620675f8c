/*
 * Finds this app's notifications that lack a title or body text, reports them through
 * PushSupporter.monitor(), and can cancel them. A lazily created singleton's start registers an
 * observer on the app-status observable, so that each move to background runs a scan of every
 * active notification. The two-argument tryMonitorEmptyShow checks only the notification with a
 * given tag and id, and cancels it when the settings type is 1. Both tasks are handed to
 * PushThreadHandlerManager, and the targeted task is passed 1000L as well. Both start and the
 * targeted check are gated by an "enable" flag in a JSON string from PushOnlineSettings, which is
 * parsed again on every read.
 */
package com.bytedance.push.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import com.bytedance.push.PushSupporter;
import com.bytedance.push.appstatus.AppStatusObserverForChildProcess;
import com.bytedance.push.settings.PushOnlineSettings;
import com.bytedance.push.settings.SettingsManager;
import com.bytedance.push.utils.Logger;
import com.ss.android.message.AppProvider;
import com.ss.android.message.PushThreadHandlerManager;
import com.ss.android.message.util.ToolUtils;

import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMonitorShowService {

    /**
     * Created on the first inst call and shared by all later callers.
     */
    private static PushMonitorShowService mPushMonitorShowService;

    /**
     * The synchronized re-check keeps two threads that arrive together on first use from creating
     * two instances.
     */
    public static PushMonitorShowService inst() {
        if (mPushMonitorShowService == null) {
            synchronized (PushMonitorShowService.class) {
                if (mPushMonitorShowService == null) {
                    mPushMonitorShowService = new PushMonitorShowService();
                }
            }
        }
        return mPushMonitorShowService;
    }

    public void start() {
        try {
            // When the config is empty or "enable" is false, no observer is registered, so
            // background scans are never set up by this method.
            if (!getHandleEmptyEnable()) {
                return;
            }

            // only run in main process
            if (!ToolUtils.e(AppProvider.a())) {
                return;
            }

            AppStatusObserverForChildProcess.getIns().addObserver(new Observer() {
                @Override
                public void update(Observable observable, Object o) {
                    // The observed value is the foreground state, so only a move to background
                    // (false) starts a scan.
                    boolean isForeground = (Boolean) o;
                    // when into background to monitor
                    if (!isForeground) {
                        tryMonitorEmptyShow();
                    }
                }
            });
        } catch (Throwable t) {
           Logger.e("PushMonitorShowService start error: " + t);
        }
    }

    public void tryMonitorEmptyShow() {
        try {
            PushThreadHandlerManager.a().a(new Runnable() {
                @Override
                public void run() {
                    // NotificationManager.getActiveNotifications exists only from API 23 (M), so
                    // older releases stop here.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        return;
                    }

                    Context context = AppProvider.a();
                    NotificationManager nm = (NotificationManager) context
                            .getSystemService(Context.NOTIFICATION_SERVICE);
                    // Android returns only the notifications posted by this app.
                    StatusBarNotification[] sbs = nm.getActiveNotifications();
                    if (sbs != null && sbs.length > 0) {
                        for (StatusBarNotification sb : sbs) {
                            Notification notification = sb.getNotification();
                            String title = notification.extras.getString(Notification.EXTRA_TITLE);
                            String content = notification.extras.getString(Notification.EXTRA_TEXT);
                            // A notification counts as empty when either field is null or "", e.g.
                            // title "Hi" with no text.
                            boolean noTitleOrContent = TextUtils.isEmpty(title) || TextUtils.isEmpty(content);

                            if (noTitleOrContent) {
                                // Each empty notification is reported with first argument 0 and id
                                // -1. The targeted check passes 1 and 1 instead, and it never
                                // passes the real id.
                                String tag = sb.getTag();
                                //noinspection UnnecessaryLocalVariable
                                int id = -1;
                                PushSupporter.monitor().
                                        monitorShowEmpty(0, tag, id, 1);
                            }
                        }
                    }
                }
            });
        } catch (Throwable t) {
            Logger.e("try monitor show error: " + t);
        }
    }

    public void tryMonitorEmptyShow(final String compareTag, final int compareId) {
        try {
            PushThreadHandlerManager.a().a(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The flag is read again inside the task, so the gate uses whatever the
                        // settings hold when the task runs.
                        if (!getHandleEmptyEnable()) {
                            return;
                        }

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            return;
                        }

                        Context context = AppProvider.a();
                        NotificationManager nm = (NotificationManager) context
                                .getSystemService(Context.NOTIFICATION_SERVICE);
                        StatusBarNotification[] sbs = nm.getActiveNotifications();

                        // Notifications whose id or tag differ are skipped, so at most the
                        // matching entries are reported or cancelled.
                        for (StatusBarNotification sb : sbs) {
                            Notification notification = sb.getNotification();
                            String title = notification.extras.getString(Notification.EXTRA_TITLE);
                            String content = notification.extras.getString(Notification.EXTRA_TEXT);
                            boolean isInvalidNotification = TextUtils.isEmpty(title) || TextUtils.isEmpty(content);

                            // Both the id and the tag are compared, so only the notification just
                            // posted is treated as the one to check.
                            boolean isCompareNotification = sb.getId() == compareId
                                    && TextUtils.equals(sb.getTag(), compareTag);
                            if (!isCompareNotification) {
                                continue;
                            }

                            // Each match is reported with last argument 1 when empty and 0 when
                            // complete, e.g. title "Sale" with text "" gives 1.
                            PushSupporter.monitor().
                                    monitorShowEmpty(1, compareTag, 1, isInvalidNotification ? 1 : 0);

                            // A complete notification ends the task early, so only an empty one
                            // reaches the type lookup.
                            if (!isInvalidNotification) {
                                return;
                            }

                            // If the config lacks "type", getInt throws JSONException. The inner
                            // catch logs it, and nothing is cancelled.
                            int type = getHandleEmptyType();
                            if (type == 1) {
                                nm.cancel(compareTag, compareId);
                            }
                        }
                    } catch (Throwable t) {
                        Logger.e("try show notification again error:" + t);
                    }
                }
            }, 1000L);
        } catch (Throwable t) {
            Logger.e("try monitor show error: " + t);
        }
    }

    /**
     * Returns false when the config is empty, is not valid JSON, or lacks a boolean "enable",
     * since getBoolean throws and the catch keeps the default. {"enable":true,"type":1} gives
     * true.
     */
    public boolean getHandleEmptyEnable() {
        boolean enable = false;
        try {
            final Context context = AppProvider.a();
            PushOnlineSettings settingsManager = SettingsManager.obtain(context, PushOnlineSettings.class);
            String handleEmptyConfig = settingsManager.showEmptyNotificationConfig();
            if (!TextUtils.isEmpty(handleEmptyConfig)) {
                JSONObject object = new JSONObject(handleEmptyConfig);
                enable = object.getBoolean("enable");
            }
        } catch (Throwable t) {
            Logger.e("try get handle empty enable error: " + t);
        }
        return enable;
    }

    /**
     * Unlike getHandleEmptyEnable, parse errors reach the caller. An empty config gives 0, which
     * never triggers a cancel.
     */
    private int getHandleEmptyType() throws JSONException {
        final Context context = AppProvider.a();
        PushOnlineSettings settingsManager = SettingsManager.obtain(context, PushOnlineSettings.class);
        String handleEmptyConfig = settingsManager.showEmptyNotificationConfig();
        int type = 0;
        if (!TextUtils.isEmpty(handleEmptyConfig)) {
            JSONObject object = new JSONObject(handleEmptyConfig);
            type = object.getInt("type");
        }
        return type;
    }
}
