/*
 * Builds JDK dynamic proxies that answer calls by method name, so that tests get an
 * IAppInfoProvider and an IAppLogService without writing full implementations. registerAppInfo
 * also puts the provider into ServiceManager, where the init code looks it up. The handlers ignore
 * arguments and overloads, and any method they do not name returns null.
 */
package com.bytedance.ad.framework.init;

import android.app.Application;

import com.bytedance.ad.framework.common.IAppInfoProvider;
import com.bytedance.ad.framework.common.applog.AppLogDataListener;
import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;

/** Registers an app info provider for the init tasks: aid 1393, version 2.3.0 (230), release build. */
public final class FrameworkTestSupport {
    /**
     * Registers a provider whose version code is "230" and returns the same instance, for callers
     * that need it directly.
     */
    public static IAppInfoProvider registerAppInfo(Application app) {
        IAppInfoProvider info = appInfo(app, "230");
        ServiceManager.registerService(IAppInfoProvider.class, info);
        return info;
    }

    public static IAppInfoProvider appInfo(Application app, String versionCode) {
        // The proxy's class loader is the interface's own. Each call goes to the lambda with the
        // method and its arguments.
        return (IAppInfoProvider) Proxy.newProxyInstance(IAppInfoProvider.class.getClassLoader(),
                new Class<?>[]{IAppInfoProvider.class}, (p, m, a) -> {
                    // The switch matches on the name only, so every overload of a name gets the
                    // same answer.
                    switch (m.getName()) {
                        case "getApplication": return app;
                        case "getAid": return 1393;
                        case "isDebug": return false;
                        // Both version-code methods return the one string passed in.
                        case "getVersionCode": case "getUpdateVersionCode": return versionCode;
                        case "getVersionName": return "2.3.0";
                        case "getChannel": return "local";
                        case "getAppName": return "videotool";
                        default: return null;
                    }
                });
    }

    /** An AppLog service with the given device id; listeners it is given land in the list. */
    public static IAppLogService appLog(String deviceId, List<AppLogDataListener> listeners) {
        return (IAppLogService) Proxy.newProxyInstance(IAppLogService.class.getClassLoader(),
                new Class<?>[]{IAppLogService.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getDeviceId": return deviceId;
                        // An empty device id gives an empty install id. Any other id gives the
                        // fixed "iid".
                        case "getInstallId": return deviceId.isEmpty() ? "" : "iid";
                        // Stores the listener without calling it, so a test can invoke it later
                        // from the list.
                        case "registerDataListener": listeners.add((AppLogDataListener) a[0]); return null;
                        // Returns a new empty map on each call.
                        case "getCommonParamsByLevel": return new HashMap<String, String>();
                        default: return null;
                    }
                });
    }

    /**
     * Only the static factories are used; there are no instances.
     */
    private FrameworkTestSupport() {
    }
}
