/*
 * An IntentService that runs one-time startup work off the main thread while showing a silent
 * foreground notification. startActionService starts it, onCreate registers the notification
 * channel, onStartCommand posts the notification and queues the intent, and onHandleIntent then
 * does the work on the worker thread. That work, in order: recover a cached video edit as a draft,
 * configure and start APM with a memory-dump widget, begin the splash prefetch and clear file
 * caches. Every method first offers the call to PatchProxy, and a supported result replaces the
 * body.
 */
package com.bytedance.ad.videotool.main.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DraftUtil;
import com.bytedance.ad.videotool.user.view.set.AppFileCacheUtil;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.splash_api.ISplashService;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.apm.Apm;
import com.bytedance.apm.config.ApmStartConfig;
import com.bytedance.apm.core.IDynamicParams;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.memory.MemoryWidget;
import com.bytedance.memory.model.MemoryWidgetConfig;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.tailor.Tailor;
import com.monitor.cloudmessage.CloudMessageWidget;
import com.ss.android.agilelogger.ALog;
import com.ss.android.common.applog.TeaAgent;

import java.util.HashMap;
import java.util.Map;

public class InstallService extends IntentService {

    private static final String TAG = "InstallService";

    /**
     * Passed to startForeground, which needs a non-zero id.
     */
    public static final int NOTIFICATION_ID = 1001;


    /**
     * The same id is used when the channel is created and when the notification is built, so the
     * two must match.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "channel_id";
    public static final String NOTIFICATION_CHANNEL_NAME = "channel_OceanCreative";

    /**
     * Static redirect handle passed to every PatchProxy.proxy call here, including those inside
     * the lambda and the anonymous class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public InstallService() {
        // The name given to IntentService is used for its worker thread.
        super("InstallService");
    }

    public static void startActionService(Context context) {
        // When PatchProxy reports isSupported, a patched implementation has handled the call and
        // the body below is skipped.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 11959).isSupported) {
            return;
        }
        L.i(TAG, "startActionService: ");
        // From Android O, an app in the background cannot use startService. startForegroundService
        // needs startForeground to be called soon after, which onStartCommand does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, InstallService.class));
        } else {
            context.startService(new Intent(context, InstallService.class));
        }
    }

    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11960).isSupported) {
            return;
        }
        super.onCreate();
        // The channel must exist before onStartCommand posts the notification on it.
        createChannelIfNeeded();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11961).isSupported) {
            return;
        }
        super.onDestroy();
        try {
            // Removes the notification. Failures are only logged so that teardown finishes.
            stopForeground(true);
        } catch (Exception e) {
            ALog.d(TAG, e.toString());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{intent, flags, startId}, this, changeQuickRedirect, false, 11963);
        if (proxy.isSupported) {
            return (int) proxy.result;
        }
        try {
            // Any exception is only logged, so the queued work still runs even if the service
            // stays in the background.
            startForeground(NOTIFICATION_ID, buildNotification());
        } catch (Exception e) {
            ALog.d(TAG, e.toString());
        }
        // IntentService's implementation queues the intent for onHandleIntent on the worker thread
        // and stops the service when the queue is empty.
        return super.onStartCommand(intent, flags, startId);
    }

    private Notification buildNotification() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11962);
        if (proxy.isSupported) {
            return (Notification) proxy.result;
        }
        return new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .build();

    }

    private void createChannelIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11958).isSupported) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Low importance with no sound and no lights keeps the startup notification silent.
            // Creating a channel whose id already exists does not add a duplicate.
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setSound(null, null);
            notificationChannel.enableLights(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Returns the edit cached under "video_edit_temp_json", or null if nothing is stored or the
     * JSON does not parse.
     */
    public VideoModel getTempVideoModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11957);
        if (proxy.isSupported) {
            return (VideoModel) proxy.result;
        }
        String tempVideoJson = AppCacheConfig.INSTANCE.getString("video_edit_temp_json", null);
        if (TextUtils.isEmpty(tempVideoJson)) {

            return null;
        }
        VideoModel videoModel = YPJsonUtils.fromJson(tempVideoJson, VideoModel.class);
        if (videoModel == null) {

            return null;
        }
        // The key is cleared only after a successful parse, so an edit is recovered once. Text
        // that fails to parse stays and is read again on the next run.
        AppCacheConfig.INSTANCE.putString("video_edit_temp_json", null);

        return videoModel;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 11956).isSupported) {
            return;
        }
        //清空微电影录入的数据
        AppCacheConfig.INSTANCE.putString("key_micro_film_input_value", "");
        // A recovered edit is saved as a draft asynchronously, with no callback.
        VideoModel videoModel = getTempVideoModel();
        if (videoModel != null) {
            DraftUtil.insertVideoModelDraftAsync(videoModel, null);
        }
        String version = SystemUtils.getAppVersionName(BaseConfig.getContext());
        // Strips the suffix so the reported version matches a release build, e.g. "x-debug"
        // becomes "x". replace removes every occurrence.
        if (version.contains("-debug")) {
            version = version.replace("-debug", "");
        }
        ApmStartConfig.Builder builder = ApmStartConfig.builder();
        MemoryWidgetConfig memoryWidgetConfig = MemoryWidgetConfig.newBuilder()
                .buildDebug(BaseConfig.sDebug)
                .dumpAndShrinkConfig(dumpFile -> {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dumpFile}, null, changeQuickRedirect, true, 11964);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    try {
                        Tailor.dumpHprofData(dumpFile.getAbsolutePath(), true);
                        return true;
                    } catch (Throwable r) {

                    }
                    return false;
                }).build();
        // These are set on the config object that the MemoryWidget below receives, so they apply
        // even though they come after build().
        memoryWidgetConfig.setRunStrategy(2);
        memoryWidgetConfig.setMemoryRate(80);
        //Apm
        String channel = BaseConfig.getChannel();
        // A single builder chain carries the device id, the cleaned version, the channel and both
        // widgets.
        ApmStartConfig.Builder apmBuilder = builder.aid(1393)
                .deviceId(TeaAgent.getServerDeviceId())
                .appVersion(version)
                .widget(new CloudMessageWidget())
                .widget(new MemoryWidget(memoryWidgetConfig))
                .channel(channel)
                .updateVersionCode("" + SystemUtils.getVersionCode("6.6.2.00"))
                .batteryDetect(true).useDefaultTTNetImpl(true)
                .dynamicParams(new IDynamicParams() {
                    @Override
                    public Map<String, String> getCommonParams() {
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11953);
                        if (proxy.isSupported) {
                            return (Map<String, String>) proxy.result;
                        }
                        // A new empty map on every call means no extra common parameters are sent.
                        return new HashMap<>();
                    }

                    @Override
                    public long getUid() {
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11955);
                        if (proxy.isSupported) {
                            return (long) proxy.result;
                        }
                        // -1 stands in for the user id when no user service is registered.
                        IUserService userService = ServiceManager.getService(IUserService.class);
                        if (userService == null) {
                            return -1;
                        }
                        return userService.getUserId();
                    }

                    @Override
                    public String getSessionId() {
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11954);
                        if (proxy.isSupported) {
                            return (String) proxy.result;
                        }
                        return TeaAgent.getSessionKey();
                    }
                });
        apmBuilder.blockDetect(true);
        // Main-thread blocks longer than 2500 ms are reported.
        apmBuilder.blockThresholdMs(2500);
        // Starts only after every builder setting, since build() fixes the configuration.
        Apm.getInstance().start(apmBuilder.build());
        ServiceManager.getService(ISplashService.class).fetchNetSplashInfoAndPreLoad();
        try {
            // Exceptions are printed rather than rethrown, so onHandleIntent returns normally.
            AppFileCacheUtil.clearAppFileCaches(getApplicationContext(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
