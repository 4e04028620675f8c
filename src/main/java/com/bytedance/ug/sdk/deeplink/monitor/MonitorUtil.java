/*
 * Records deep link events (a service name, a status, a duration JSON and an extra log JSON) and
 * forwards them to a monitor, holding them in a cache until initialisation. init runs initMonitor
 * on a background thread. initMonitor builds base parameters from the host dependency, configures
 * the SDK monitor under SDK_ID, sets isInitSuccessful once, and then replays the cached events.
 * Event methods go through monitor, which measures elapsed time and adds common params. monitor
 * then calls doMonitor, which either sends the event or caches it while initialisation has not yet
 * happened.
 */
package com.bytedance.ug.sdk.deeplink.monitor;

import android.app.Application;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;
import com.bytedance.ug.sdk.deeplink.DeepLinkApi;
import com.bytedance.ug.sdk.deeplink.HostCommonServices;
import com.bytedance.ug.sdk.deeplink.IDeepLinkDepend;
import com.bytedance.ug.sdk.deeplink.settings.DeepLinkSettingsApi;
import com.bytedance.ug.sdk.deeplink.utils.CollectionsUtils;
import com.bytedance.ug.sdk.deeplink.utils.JSONUtils;
import com.bytedance.ug.sdk.deeplink.utils.ThreadUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class MonitorUtil {
    /**
     * Passed to every SDKMonitorUtils call, so configuration, initialisation and reporting all
     * address the same monitor instance.
     */
    private static final String SDK_ID = "3358";
    /**
     * Set to true before the SDK monitor is configured below. doMonitor reads it to choose between
     * sending an event and caching it.
     */
    private static AtomicBoolean isInitSuccessful = new AtomicBoolean(false);
    /**
     * Events recorded before initialisation. The list is copy-on-write, so the background replay
     * can iterate while other threads add to it.
     */
    private static CopyOnWriteArrayList<MonitorData> monitorDataCache = new CopyOnWriteArrayList<>();

    private MonitorUtil() {

    }

    /**
     * Returns at once; the setup and the cache replay run on the ThreadUtils executor.
     */
    public static void init(final Application application) {
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                initMonitor(application);
            }
        });
    }

    public static void initMonitor(Application application) {
        final IDeepLinkDepend dependency = HostCommonServices.getDeepLinkDepend();
        // Returning here leaves isInitSuccessful false, so a later call can still initialise, and
        // events meanwhile keep going into the cache.
        if (dependency == null) {
            return;
        }
        // compareAndSet lets only the first caller through. A concurrent or later call returns
        // even while the first is still configuring.
        if (!isInitSuccessful.compareAndSet(false, true)) {
            return;
        }

        String deviceId = dependency.getDeviceId();
        String appId = dependency.getAppId();
        String appVersion = dependency.getAppVersion();
        String updateVersionCode = dependency.getUpdateVersionCode();

        List<String> configUrls = dependency.getMonitorConfigUrl();
        List<String> reportUrls = dependency.getMonitorReportUrl();

        JSONObject baseParams = new JSONObject();
        JSONUtils.safePutString(baseParams, "device_id", deviceId);
        JSONUtils.safePutString(baseParams, "host_aid", appId);
        JSONUtils.safePutString(baseParams, "sdk_version", "0.0.0.3");
        JSONUtils.safePutString(baseParams, "app_version", appVersion);
        JSONUtils.safePutString(baseParams, "update_version_code", updateVersionCode);

        //在这些接口中获取common params
        SDKMonitor.IGetExtendParams extendParams = new SDKMonitor.IGetExtendParams() {
            @Override
            public Map<String, String> getCommonParams() {
                return new HashMap<>();
            }

            @Override
            public String getSessionId() {
                return null;
            }
        };

        // The URLs are set before initMonitor, and the cache is replayed last, so cached events
        // are sent only after the monitor has been initialised.
        SDKMonitorUtils.setConfigUrl(SDK_ID, configUrls);
        SDKMonitorUtils.setDefaultReportUrl(SDK_ID, reportUrls);
        SDKMonitorUtils.initMonitor(application, SDK_ID, baseParams, extendParams);
        processMonitorCache(monitorDataCache);
    }

    /**
     * Adds sdk_version and, when a host dependency exists, app_id to the given object in place.
     */
    private static void appendCommonParams(JSONObject logExtra) {
        JSONUtils.safePutString(logExtra, "sdk_version", "0.0.0.3");
        if (HostCommonServices.getDeepLinkDepend() != null) {
            JSONUtils.safePutString(logExtra, "app_id", HostCommonServices.getDeepLinkDepend().getAppId());
        }
    }

    private static void processMonitorCache(final CopyOnWriteArrayList<MonitorData> monitorDataCache) {
        if (CollectionsUtils.isEmptyList(monitorDataCache)) {
            return;
        }
        ThreadUtils.executeAsync(new Runnable() {
            @Override
            public void run() {
                // Iteration runs over a snapshot of the copy-on-write list. Each entry of the
                // snapshot is removed from the cache and, once sent, marked invalid so it is
                // skipped if processed again; entries added during the loop stay cached.
                for (MonitorData monitorData : monitorDataCache) {
                    // Removing before the validity check means null and invalid entries are
                    // dropped from the cache as well.
                    monitorDataCache.remove(monitorData);
                    if (monitorData == null || !monitorData.isValid()) {
                        continue;
                    }

                    doMonitor(monitorData.getServiceName(), monitorData.getStatus(), monitorData.getDuration(), monitorData.getLogExtra());
                    monitorData.setValid(false);
                }
            }
        });
    }

    private static void doMonitor(String serviceName, int status, JSONObject duration, JSONObject logExtra) {
        if (isInitSuccessful.get()) {
            // The settings flag picks the route. When it is true, the event goes through the SDK
            // monitor instance. When it is false, the event goes to the host dependency, and it is
            // dropped if no dependency is set.
            if (DeepLinkSettingsApi.enableSDKMonitor(DeepLinkApi.getApplication())) {
                SDKMonitorUtils.getInstance(SDK_ID).monitorStatusAndDuration(serviceName, status, duration, logExtra);
            } else {
                IDeepLinkDepend dependency = HostCommonServices.getDeepLinkDepend();
                if (dependency != null) {
                    dependency.monitorStatusAndDuration(serviceName, status, duration, logExtra);
                }
            }
        } else {
            // Cached with valid set to true, so processMonitorCache will send it once
            // initialisation finishes.
            MonitorData monitorData = new MonitorData(serviceName, status, duration, logExtra, true);
            monitorDataCache.add(monitorData);
        }
    }

    /**
     * Nothing is recorded if no host dependency is set. Duration is wall-clock time in
     * milliseconds: a startTime of 1000 and a current time of 1250 give a total_duration of 250.
     */
    private static void monitor(String serviceName, int status, JSONObject logExtra, long startTime) {
        IDeepLinkDepend dependency = HostCommonServices.getDeepLinkDepend();
        if (dependency == null) {
            return;
        }

        JSONObject duration = new JSONObject();
        JSONUtils.safePutLong(duration, "total_duration", System.currentTimeMillis() - startTime);

        // This changes the caller's logExtra object in place, before the event is sent or cached.
        appendCommonParams(logExtra);

        doMonitor(serviceName, status, duration, logExtra);
    }

    /**
     * Each public event method fixes a service name and delegates to monitor. startTime is
     * expected to be a System.currentTimeMillis value taken when the operation began.
     */
    public static void register(int status, JSONObject logExtra, long startTime) {
        monitor("ug_deeplink_register", status, logExtra, startTime);
    }

    public static void checkClipboard(int status, JSONObject logExtra, long startTime) {
        monitor("ug_deeplink_clipboard", status, logExtra, startTime);
    }

    public static void parseDeepLink(int status, JSONObject logExtra, long startTime) {
        monitor("ug_deeplink_parse_zlink", status, logExtra, startTime);
    }

    public static void requestFingerPrint(int status, JSONObject logExtra, long startTime) {
        monitor("ug_deeplink_fingerprint", status, logExtra, startTime);
    }

    /**
     * Sends status 1, with the caller's logExtra in the duration argument of doMonitor and a new
     * object of common params in the log-extra argument. No elapsed time is measured.
     */
    public static void uploadBackground(JSONObject logExtra) {
        IDeepLinkDepend dependency = HostCommonServices.getDeepLinkDepend();
        if (dependency == null) {
            return;
        }
        JSONObject commonParams = new JSONObject();
        appendCommonParams(commonParams);
        doMonitor("ug_deeplink_background_upload", 1, logExtra, commonParams);
    }
}
