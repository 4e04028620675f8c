/*
 * Sets up the application process. attachBaseContext registers launch tracing, configures
 * InitScheduler and runs the base initializers in a fixed order, reporting init periods to
 * InitHelper. onCreate is routed through pushInitOnCreate, which may consult the push hook before
 * running originalOnCreate. originalOnCreate registers the push ping receiver in the main process,
 * always runs the pre-privacy initialization, and runs the remaining components only once the user
 * has agreed to the privacy terms. getResources resets any non-default font scale, and each
 * overridden method first lets PatchProxy take over the call and returns early if it does.
 */
package com.bytedance.ad.videotool.base.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDexApplication;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.common.lifecycle.AppLifecycleListener;
import com.bytedance.ad.videotool.base.init.base.InitHelper;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.apm.impl.LaunchTraceImpl;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.lego.init.InitScheduler;
import com.bytedance.lego.init.config.TaskConfig;
import com.bytedance.lego.init.model.InitPeriod;
import com.bytedance.lego.init.monitor.InitMonitor;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.services.apm.api.ILaunchTrace;
import com.bytedance.sysoptimizer.ReceiverRegisterCrashOptimizer;
import com.ss.android.common.applog.AppLog;
import com.ss.android.message.util.ToolUtils;
import com.xiaomi.push.service.receivers.PingReceiver;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.Skip;
import me.ele.lancet.base.annotations.TargetClass;

public class BaseApplication extends MultiDexApplication {

    /**
     * Shared redirect object handed to every PatchProxy.proxy call in this class; each method
     * passes its own integer alongside it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Assigned in attachBaseContext right after super.attachBaseContext, so getApplication returns
     * null before that point.
     */
    private static BaseApplication sAppInstance;
    @Override
    public Context getApplicationContext() {
        // Returns this instance rather than the base context's application context, so callers get
        // the object whose getResources resets the font scale.
        return this;
    }

    @Override
    public void attachBaseContext(Context base) {
        if(PatchProxy.proxy(new Object[]{base}, this, changeQuickRedirect, false, 1046).isSupported) {
            return;
        }
        // The launch trace is registered only when no implementation is present yet, so an
        // existing registration is kept.
        if (ServiceManager.getService(ILaunchTrace.class) == null){
            ServiceManager.registerService(ILaunchTrace.class,new LaunchTraceImpl());
        }
        InitMonitor.INSTANCE.onAttachBase();
        // InitScheduler is configured before super.attachBaseContext and before any init period is
        // reported. Debug mode is passed as true here, independent of isDebug(), with a 3000
        // timeout and exception catching enabled.
        InitScheduler.config(new TaskConfig.Builder(this,true,"com.bytedance.ad.videotool")
                .isDebug(true)
                .setTimeOut(3000)
                .enableCatchException(true)
                .build());
        super.attachBaseContext(base);
        // The instance is stored before BaseConfig, ArouterInit and the network setup run, so code
        // they call can already reach it through getApplication.
        sAppInstance = this;
        BaseConfig.init(this);
        ApplicationUtils.init(this);
        BaseConfig.setDebug(isDebug());
        ArouterInit.init(sAppInstance);
        YPNetUtils.initAdFrameworkNetwork();
        // The device-register flag comes from the cached key_touristmode value and falls back to
        // false when it is missing.
        AppLog.setDeviceRegisterFlag(AppCacheConfig.INSTANCE.getBoolean("key_touristmode", false));
        // The privacy-agreement state is handed to InitHelper before the two period notifications
        // below.
        InitHelper.Companion.getInstance().setPrivateAgree(AppInitializer.getInstance().isAgreeUserPrivacy());
        // Both attach periods are reported one after the other, after all the setup above has
        // finished.
        InitHelper.Companion.getInstance().onPeriod(InitPeriod.APP_ATTACHBASE2SUPER);
        InitHelper.Companion.getInstance().onPeriod(InitPeriod.APP_SUPER2ATTACHBASEEND);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if(PatchProxy.proxy(new Object[]{configuration}, this, changeQuickRedirect, false, 1045).isSupported) {
            return;
        }
        // A font scale other than 1 triggers getResources, which resets the configuration to
        // defaults before super handles the change.
        if (configuration.fontScale != 1) {
            getResources();
        }
        super.onConfigurationChanged(configuration);
    }

    @Override
    public Resources getResources() {
        PatchProxyResult patchProxyResult  = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1048);
        if (patchProxyResult.isSupported) {
            return (Resources) patchProxyResult.result;
        }
        // When the font scale is not the default, the whole configuration is replaced by a freshly
        // defaulted one, not only the font scale. For example, a system font scale of 1.3 ends up
        // as 1.0.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
        }
        return resources;
    }

    // Application.onCreate hook that lets the push starter decide whether the original onCreate runs
    @Insert(value = "onCreate")
    @TargetClass(value = "android.app.Application",scope = Scope.ALL)
    public static void pushInitOnCreate(BaseApplication baseApplication) {
        android.util.Log.d("PushStarter", "hook of Application.onCreate by Lancet");
        // With the hook disabled, the normal startup runs straight away. With it enabled, startup
        // runs only if PushHook returns true; a false return skips originalOnCreate entirely.
        if (!com.bytedance.push.starter.PushInitLancet.enableHook) {
            baseApplication.originalOnCreate();
            return;
        }

        if (com.bytedance.push.starter.PushHook.onHookApplicationOnCreate(baseApplication)) {
            baseApplication.originalOnCreate();
        }
    }

    public void originalOnCreate() {
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1047).isSupported) {
            return;
        }
        // The onCreate-to-super period is reported before Application.onCreate runs and the end
        // period after everything else in this method.
        InitHelper.Companion.getInstance().onPeriod(InitPeriod.APP_ONCREATE2SUPER);
        // This calls Application.onCreate directly, not this class's onCreate, so it does not loop
        // back into pushInitOnCreate.
        super.onCreate();
        // register the Xiaomi push ping receiver
        if (ToolUtils.isMainProcess(this)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.xiaomi.push.PING_TIMER");
            // Registration goes through registerReceiverSafely, so a failing registerReceiver can
            // fall back to the crash optimizer.
            registerReceiverSafely(this,new PingReceiver(), intentFilter);
        }

        // Pre-privacy initialization runs on every launch, whether or not the user has agreed.
        AppInitializer.getInstance().initPrePrivacy();

        if (AppInitializer.getInstance().isAgreeUserPrivacy()) {
            AppInitializer.getInstance().initComponentsSafely();
            // Delayed init tasks are dispatched only after the components have been initialized,
            // and only with privacy agreement.
            InitScheduler.startDispatchDelayTask();
        }
        // The process lifecycle observer is added whatever the privacy state.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleListener());
        InitHelper.Companion.getInstance().onPeriod(InitPeriod.APP_SUPER2ONCREATEEND);
    }

    // Registers a receiver, falling back to the crash optimizer when registration throws
    @Proxy(value = "registerReceiver")
    @Skip(value = "com.bytedance.sysoptimizer.ReceiverRegisterCrashOptimizer")
    @TargetClass(value = "android.content.Context",scope = Scope.ALL_SELF)
    public static Intent registerReceiverSafely(BaseApplication application, BroadcastReceiver receiver, IntentFilter intentFilter) {
        try{
            return application.registerReceiver(receiver,intentFilter);
        }catch(Exception e){
            // When the optimizer's fix is off, the original exception is rethrown. Otherwise the
            // optimizer's registration result is returned in its place.
            if(!ReceiverRegisterCrashOptimizer.fixedOpen()){
                throw e;
            }
            return ReceiverRegisterCrashOptimizer.registerReceiver(receiver,intentFilter);
        }
    }

    public static BaseApplication getApplication() {
        return sAppInstance;
    }

    public boolean isDebug() {
        // This class always reports false; the value is passed to BaseConfig.setDebug during
        // attachBaseContext.
        return false;
    }

    @Override
    public void onCreate() {
        // onCreate does not call super directly; Application.onCreate is reached only through
        // originalOnCreate.
        pushInitOnCreate(this);
    }

}
