package com.bytedance.ad.videotool;

import android.app.Application;

import com.bytedance.ad.localserver.LocalHosts;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

/**
 * What tests of routed screens share: the parts of the app's start that a screen needs (BaseConfig,
 * ApplicationUtils, Fresco, the route tables with ARouter's context, as a start with no activity
 * yet leaves them) and the local server as the app's host.
 */
public final class RoutedApp {
    private RoutedApp() {
    }

    /** Starts the app's parts and the local server; returns the application. */
    public static Application start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app);
        ArouterInit.init(app);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        String base = LocalServer.start(0);
        YPNetUtils.setBaseUrl(base);
        LocalHosts.set(base);
        // Each test has its own data folder, but the draft database is kept once per process: an
        // earlier test's drafts would still be counted here
        ReflectionHelpers.setStaticField(AppDatabase.class, "sInstance", null);
        // ButterKnife turns clicks off for one frame after a click and posts their re-enabling;
        // a looper reset between tests drops that post, so an earlier test's click would leave
        // every later ButterKnife click ignored
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        return app;
    }

    public static void stop() {
        LocalServer.stop();
    }

    /** Runs the main looper until done holds, for at most three seconds. */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
