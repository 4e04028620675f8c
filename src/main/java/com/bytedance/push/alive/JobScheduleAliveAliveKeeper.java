/*
 * Keep-alive strategy that registers or unregisters the PushJobService job according to the
 * allow_push_job_service online setting. doKeepAlive applies the current value at once. It applies
 * it again on the given handler whenever the setting changes. destroy removes that listener and
 * unregisters the job. shouldRun allows it only on Android 5.0 or later and when
 * ToolUtils.a(context) is true.
 */
package com.bytedance.push.alive;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.bytedance.push.settings.AliveOnlineSettings;
import com.bytedance.push.settings.IDataChangedListener;
import com.bytedance.push.settings.SettingsManager;
import com.bytedance.push.third.PushChannelHelper;
import com.bytedance.push.utils.Logger;
import com.ss.android.common.util.ToolUtils;
import com.ss.android.message.AppProvider;
import com.ss.android.message.PushJobService;
import com.ss.android.pushmanager.setting.PushSetting;

public class JobScheduleAliveAliveKeeper implements IAliveMethod {

    /**
     * Last applied value of allow_push_job_service; it starts as false.
     */
    private boolean sAllowPushJobService;

    /**
     * Change callbacks are posted to this handler, so the settings read and the job update run on
     * its thread.
     */
    private final Handler mHandler;
    private IDataChangedListener mAllowPushJobServiceObserver;

    JobScheduleAliveAliveKeeper(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void doKeepAlive(final Context context) {
        // The job is wired up only when PushSetting.a().b() is non-empty and the server supports
        // channel 6; otherwise no listener is registered.
        if (!TextUtils.isEmpty(PushSetting.a().b()) && PushChannelHelper.isServerSupportChannel(6)) {
            // 监听配置项变化，保持当前状态对齐
            mAllowPushJobServiceObserver = new IDataChangedListener() {

                @Override
                public void onChange() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (Logger.debug()) {
                                Logger.d("PushService", "BUNDLE_ALLOW_PUSH_JOB_SERVICE");
                            }
                            // A change is ignored while network use is not allowed; the first call
                            // below has no such check.
                            if (!PushSetting.a().isAllowNetwork()) {
                                return;
                            }
                            handleAllowPushJobService(context);
                        }
                    });
                }

            };
            SettingsManager.obtain(context, AliveOnlineSettings.class).registerValChanged(context, "allow_push_job_service", "boolean", mAllowPushJobServiceObserver);
            // Applies the current value now instead of waiting for the first change.
            handleAllowPushJobService(context);
        } else {
            Logger.d(TAG, "JobScheduleAliveAliveKeeper not do alive because not init or no support um");
        }
    }

    @Override
    public void destroy(Context context) {
        // The null check lets destroy run when no listener was ever registered; clearing the field
        // makes a repeated call skip the removal.
        if (mAllowPushJobServiceObserver != null) {
            SettingsManager.obtain(context, AliveOnlineSettings.class).unregisterValChanged(mAllowPushJobServiceObserver);
            mAllowPushJobServiceObserver = null;
        }
        // Unregisters the job unconditionally, even if it was never registered.
        PushJobService.b(context);
        Logger.d(TAG, "unregister JobSchedule success");
    }

    @Override
    public boolean shouldRun(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && ToolUtils.a(context);
    }

    private void handleAllowPushJobService(Context context) {
        // Reads the setting through AppProvider.a() rather than the passed context. A true value
        // registers the job and a false one unregisters it, so a change from true to false
        // unregisters it.
        boolean allowPushJobService = SettingsManager.obtain(AppProvider.a(), AliveOnlineSettings.class).isAllowPushJobService();
        if (allowPushJobService != sAllowPushJobService) {
            sAllowPushJobService = allowPushJobService;
        }
        if (sAllowPushJobService) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PushJobService.a(context);
                Logger.d(TAG, "register JobSchedule success");
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PushJobService.b(context);
                Logger.d(TAG, "unregister JobSchedule success");
            }
        }
    }

    @Override
    public String toString() {
        return "JobSchedule";
    }
}
