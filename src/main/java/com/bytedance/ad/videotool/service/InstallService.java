/*
 * Runs one-off startup work on a background thread inside a foreground service. startService
 * launches it, onCreate registers the notification channel, and onStartCommand promotes the
 * service to the foreground with a notification on that channel. IntentService then hands the
 * intent to onHandleIntent on its worker thread, which saves any pending edit as a draft, builds
 * and starts the Apm configuration, fetches splash images and sets up the file cache. When that
 * work ends the service stops itself, and onDestroy removes the foreground notification.
 */
package com.bytedance.ad.videotool.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.api.NetApiUtils;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.AppFileCacheUtil;
import com.bytedance.ad.videotool.base.utils.VideoModelDraftUtil;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.apm.Apm;
import com.bytedance.apm.config.ApmStartConfig;
import com.bytedance.apm.core.IDynamicParams;
import com.monitor.cloudmessage.CloudMessageWidget;
import com.ss.android.agilelogger.ALog;
import com.ss.android.common.applog.TeaAgent;

import java.util.HashMap;
import java.util.Map;

public class InstallService extends IntentService {

    private static final String TAG = "InstallService";

    public InstallService() {
        super(TAG);
    }

    /**
     * On Android O and later a background start must go through startForegroundService, and the
     * service must then call startForeground soon after, which onStartCommand does; older versions
     * use a plain startService.
     */
    public static void startService(Context context) {
        L.d(TAG, "startActionService: ");
        Intent intent = new Intent(context, InstallService.class);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }

    }


    @Override
    public void onCreate() {
        super.onCreate();

        // The channel has to exist before onStartCommand posts a notification on it, and onCreate
        // runs first.
        createNotificationChannel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            // Passing true also removes the notification; any error is only logged, so teardown
            // carries on.
            stopForeground(true);
        } catch (Exception e) {
            ALog.b(TAG, e.toString());
        }

    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        try {
            // This runs before super.onStartCommand queues the intent, so the service is already
            // in the foreground when the work starts. A failure is only logged, and the work still
            // runs.
            startForeground(1001, buildNotification());
        } catch (Exception e) {
            ALog.b(TAG, e.toString());
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private Notification buildNotification() {
        // The channel id must match the one registered in createNotificationChannel, or on O and
        // later the notification has no channel to post to.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_id");
        return builder.build();
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Low importance, with sound and lights turned off, keeps the foreground notice quiet.
            NotificationChannel channel = new NotificationChannel("channel_id", "channel_OceanCreative", NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            channel.enableLights(false);
            notificationManager.createNotificationChannel(channel);
        }
    }


    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // Clears the stored micro-film input, then moves any temporary video edit into a saved
        // draft; null means no edit is pending.
        UserSp.getInstance().saveMicroFilmInput("");
        VideoModel model = UserSp.getInstance().readVideoEditTemp();
        if (model != null) {
            VideoModelDraftUtil.saveDraft(model, null);
        }

        String versionName = SystemUtils.getVersionName(BaseConfig.getContext());
        // Strips the debug suffix, so for example "6.1.0-debug" is passed on as "6.1.0".
        if (versionName.contains("-debug")) {
            versionName = versionName.replace("-debug", "");
        }
        // Builds the Apm start configuration from the server device id, the cleaned version name,
        // the app version and a parsed version code; the other numeric and boolean arguments are
        // passed as given.
        ApmStartConfig.Builder builder = ApmStartConfig.a()
                .a(1393)
                .a(TeaAgent.getServerDeviceId())
                .b(versionName)
                .a(new CloudMessageWidget())
                .d(BaseConfig.getAppVersion())
                .c("" + SystemUtils.parseVersionCode("6.0.0.02"))
                .b(true)
                .c(true)
                .a(
                        new IDynamicParams() {
                            // Each call reads the current account user id or session key from
                            // storage rather than a value captured here, and the map method
                            // returns a new empty map every time.
                            @Override
                            public long c() {
                                return UserSp.getInstance().getAccountUserId();
                            }

                            @Override
                            public String b() {
                                return TeaAgent.getSessionKey();
                            }

                            @Override
                            public Map<String, String> a() {
                                return new HashMap<>();
                            }
                        })
                ;

        ApmStartConfig apmConfig = builder
                .a(true)
                .a(2500L)
                .a();
        Apm.a().a(apmConfig);

        //start splash images fetch
        NetApiUtils.fetchSplashImages();

        // Uses the application context rather than the service, which is destroyed once this
        // method returns.
        AppFileCacheUtil.init(getApplicationContext(), false);
    }
}
