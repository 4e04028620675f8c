// Stands in for Vessel's host dynamic-package service contract: where the host keeps downloaded Dart
// kernel packages.
package com.bytedance.flutter.vessel.host.api;

import android.app.Activity;
import android.app.Application;

import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.route.DynamicRouteHelper;

import org.json.JSONObject;

import java.util.List;

public interface IHostDynamicService {
    void initDynamic(Application application, VesselManager.DynamicAdapterInterceptor adapterInterceptor,
                     DynamicRouteHelper.IntentInterceptor intentInterceptor);

    String getKernelAppPath(String packageName);

    JSONObject getKernelAppInfo(String packageName);

    // the debug panel's dynamic-package rows
    void startQRCodeTest(Activity activity, String url);

    void openHomePage(Activity activity);

    List<String> getInstallFailReason();

    List<String> getDynamicLogs();

    List<String> getStates();

    List<String> getAllInfo();
}
