package com.bytedance.ad.framework.init;

import android.app.Application;

import com.bytedance.ad.framework.common.IAppInfoProvider;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.lang.reflect.Proxy;

/** Registers an app info provider for the init tasks: aid 1393, version 2.3.0 (230), release build. */
public final class FrameworkTestSupport {
    public static IAppInfoProvider registerAppInfo(Application app) {
        IAppInfoProvider info = appInfo(app, "230");
        ServiceManager.registerService(IAppInfoProvider.class, info);
        return info;
    }

    public static IAppInfoProvider appInfo(Application app, String versionCode) {
        return (IAppInfoProvider) Proxy.newProxyInstance(IAppInfoProvider.class.getClassLoader(),
                new Class<?>[]{IAppInfoProvider.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getApplication": return app;
                        case "getAid": return 1393;
                        case "isDebug": return false;
                        case "getVersionCode": case "getUpdateVersionCode": return versionCode;
                        case "getVersionName": return "2.3.0";
                        case "getChannel": return "local";
                        case "getAppName": return "videotool";
                        default: return null;
                    }
                });
    }

    private FrameworkTestSupport() {
    }
}
