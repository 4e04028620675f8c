// Stands in for Vessel's default host services set-up: the dynamic-package service (this app ships its
// Flutter pages built in and downloads no Dart packages, so it holds none) and the monitor service (the app
// has no monitor backend for Vessel: events and logs are written to the log; Dart errors and log uploads
// are answered as not sent).
package com.bytedance.flutter;

import android.app.Activity;
import android.app.Application;

import com.bytedance.flutter.dynamicart.Dynamicart;

import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostDynamicService;
import com.bytedance.flutter.vessel.host.api.monitor.IHostMonitorService;
import com.bytedance.flutter.vessel.route.DynamicRouteHelper;

import android.util.Log;

import com.bytedance.transbridgefluimpl.util.Calls;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class VesselServiceInitializer {
    public static void initAllService(Application application) {
        if (VesselServiceRegistry.getService(IHostMonitorService.class) == null) {
            VesselServiceRegistry.registerService(IHostMonitorService.class, new LogMonitor());
        }
        if (VesselServiceRegistry.getService(IHostDynamicService.class) == null) {
            VesselServiceRegistry.registerService(IHostDynamicService.class, new IHostDynamicService() {
                @Override
                public void initDynamic(Application app, VesselManager.DynamicAdapterInterceptor adapterInterceptor,
                                        DynamicRouteHelper.IntentInterceptor intentInterceptor) {
                }

                @Override
                public String getKernelAppPath(String packageName) {
                    return null;
                }

                @Override
                public JSONObject getKernelAppInfo(String packageName) {
                    return null;
                }

                // a scanned package link goes to the plugin loader's download
                @Override
                public void startQRCodeTest(Activity activity, String url) {
                    Dynamicart.startQRCodeTest(activity, url);
                }

                // no package list: the app has none
                @Override
                public void openHomePage(Activity activity) {
                }

                @Override
                public List<String> getInstallFailReason() {
                    return Collections.emptyList();
                }

                @Override
                public List<String> getDynamicLogs() {
                    return Collections.emptyList();
                }

                @Override
                public List<String> getStates() {
                    return Collections.emptyList();
                }

                @Override
                public List<String> getAllInfo() {
                    return Collections.emptyList();
                }
            });
        }
    }

    private static final class LogMonitor implements IHostMonitorService {
        private static final String TAG = "VesselMonitor";

        @Override
        public void addTags(Map<String, String> tags) {
        }

        @Override
        public void dynamicPackageLoadMonitor(String packageName, int pluginVersion, long duration, long startTime, int createType) {
            Log.d(TAG, "package " + packageName + " loaded in " + duration + " ms");
        }

        @Override
        public void ensureNotReachHere(Throwable throwable, String message) {
            Log.e(TAG, message, throwable);
        }

        @Override
        public void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject extraLog) {
            Log.d(TAG, serviceName + " " + category + " " + metric);
        }

        @Override
        public void monitorDuration(String serviceName, JSONObject duration, JSONObject extraLog) {
            Log.d(TAG, serviceName + " " + duration);
        }

        @Override
        public void monitorStatusRate(String serviceName, int status, JSONObject extraLog) {
            Log.d(TAG, serviceName + " status " + status);
        }

        @Override
        public void monitorStatusAndDuration(String serviceName, int status, JSONObject duration, JSONObject extraLog) {
            Log.d(TAG, serviceName + " status " + status + " " + duration);
        }

        @Override
        public void monitorCommonLog(String logType, JSONObject extraLog) {
            Log.d(TAG, logType + " " + extraLog);
        }

        @Override
        public void monitorPerformance(String serviceName, String metricSwitchName, JSONObject extraValues,
                                       JSONObject extraStatus, JSONObject extraLog) {
            Log.d(TAG, serviceName + " " + extraValues);
        }

        @Override
        public void reportDartError(String error, Map customData, Map customLongData, Calls.RCallBack<Boolean> callBack) {
            Log.e(TAG, error);
            callBack.onResult(false);
        }

        @Override
        public void uploadLog(String scene, int beginTime, int endTime, Calls.RCallBack<Boolean> callBack) {
            callBack.onResult(false);
        }
    }
}
