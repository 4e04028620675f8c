/*
 * Application entry that wraps startup in trace markers and patch-proxy checks. onCreate goes
 * through a static Lancet-inserted hook that runs the real body, the twin method, directly when
 * PushInitLancet.enableHook is false, and otherwise only when PushHook.onHookApplicationOnCreate
 * returns true. attachBaseContext and the twin body each open an AppAgent trace, let PatchProxy
 * take over when it reports isSupported, and close the trace on both paths.
 */
package com.bytedance.ad.videotool.app;

import android.app.Application;
import android.content.Context;

import com.bytedance.ad.videotool.base.base.BaseApplication;
import com.bytedance.apm.agent.v2.instrumentation.AppAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.push.starter.PushHook;
import com.bytedance.push.starter.PushInitLancet;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class AdVideoApplication extends BaseApplication {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        AppAgent.onTrace("attachBaseContext", true);
        if (PatchProxy.proxy(new Object[]{base}, this, changeQuickRedirect, false, 1013).isSupported) {
            // The closing trace is sent before the early return so that each begin marker still
            // gets its end.
            AppAgent.onTrace("attachBaseContext", false);
            return;
        }
        super.attachBaseContext(base);

        AppAgent.onTrace("attachBaseContext", false);
    }

    public AdVideoApplication() {
        AppAgent.onTrace("<init>", true);
        AppAgent.onTrace("<init>", false);
    }

    @Override
    public void onCreate() {
        com_bytedance_ad_videotool_app_AdVideoApplication_com_bytedance_push_starter_PushInitLancet_onCreate(this);
    }

    @Insert("onCreate")
    @TargetClass(scope = Scope.ALL, value = "android.app.Application")
    public static void com_bytedance_ad_videotool_app_AdVideoApplication_com_bytedance_push_starter_PushInitLancet_onCreate(AdVideoApplication app){
        android.util.Log.d("PushStarter", "hook of Application.onCreate by Lancet");
        if (!PushInitLancet.enableHook) {
            app.AdVideoApplication__onCreate$___twin___();
            return;
        }

        // When this returns false, neither the twin body nor super.onCreate runs.
        if(PushHook.onHookApplicationOnCreate((Application) app)) {
            app.AdVideoApplication__onCreate$___twin___();
        }
    }
    public void AdVideoApplication__onCreate$___twin___() {

        AppAgent.onTrace("onCreate", true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1014).isSupported) {
            AppAgent.onTrace("onCreate", false);
            return;
        }
        super.onCreate();

        AppAgent.onTrace("onCreate", false);
    }
}
