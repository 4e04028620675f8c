/*
 * Push service that first triggers the shared keep-alive start and then runs its own setup on the
 * push work thread. That setup starts a NativeProcessAliveKeeper and may move the service to the
 * foreground. The isNotifyServiceStick online setting decides whether the system recreates the
 * service after it is killed. onDestroy tears down the native keeper.
 */
package com.bytedance.push.alive;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import com.bytedance.push.settings.AliveOnlineSettings;
import com.bytedance.push.settings.SettingsManager;
import com.bytedance.push.utils.Logger;
import com.bytedance.push.utils.PushUtils;
import com.ss.android.message.AppProvider;
import com.ss.android.message.NotifyIntentService;
import com.ss.android.message.PushThreadHandlerManager;
import com.ss.android.pushmanager.setting.PushSetting;

public class ForegroundService extends AlvService {
    final static String TAG = "NotifyService";
    final static int SERVICE_FOREGROUND_ID = 0x01;

    private NativeProcessAliveKeeper mNativeProcessAliveKeeper;

    @Override
    public void onCreate() {
        super.onCreate();
        // Setup is posted to the push thread handler instead of running inside onCreate, and any
        // exception is printed instead of crashing the service.
        PushThreadHandlerManager.a().a(new Runnable() {
            @Override
            public void run() {
                try {
                    doOnCreate();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void doOnCreate() {
        mNativeProcessAliveKeeper = new NativeProcessAliveKeeper(this, PushThreadHandlerManager.a().c());

        // The native keeper is created with this service and started before the foreground
        // attempt.
        mNativeProcessAliveKeeper.doKeepAlive(getApplicationContext());

        trySetForeground();
        if (Logger.debug()) {
            Logger.d("PushService " + TAG, "onCreate");
        }
    }

    private void trySetForeground() {
        try {
            if (!PushSetting.a().g()) {
                return;
            }
            // Below Android 4.3 a blank Notification with id -2048 is used. From Android 7.0, and
            // when isLollipopMr1 and isVivo both hold, no foreground call is made at all.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) { // Android 4.3
                startForeground(-2048, new Notification());
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    || (PushUtils.isLollipopMr1() && PushUtils.isVivo())) {
                return;
            }
            @SuppressWarnings("deprecation")
            Notification notification = new Notification.Builder(getApplicationContext())
                    .setSmallIcon(R.drawable.status_icon).build();
            // NotifyIntentService is started before startForeground with SERVICE_FOREGROUND_ID; a
            // failure at any step is caught and printed.
            Intent notificationIntent = new Intent(this, NotifyIntentService.class);
            startService(notificationIntent);
            startForeground(SERVICE_FOREGROUND_ID, notification);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        if (Logger.debug()) {
            Logger.d("PushService " + TAG, "onStartCommand");
        }

        // START_STICKY asks the system to recreate the service after it is killed;
        // START_NOT_STICKY lets it stay stopped.
        final AliveOnlineSettings aliveOnlineSettings = SettingsManager.obtain(AppProvider.a(), AliveOnlineSettings.class);
        if (aliveOnlineSettings.isNotifyServiceStick()) {
            return START_STICKY;
        } else {
            return START_NOT_STICKY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Exceptions from tearing down the native keeper are caught, so onDestroy always
        // completes.
        try {
            mNativeProcessAliveKeeper.destroy(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
