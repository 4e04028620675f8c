// Stands in for Vessel's host dynamic-package service contract: where the host keeps downloaded Dart
// kernel packages.
package com.bytedance.flutter.vessel.host.api;

import android.app.Application;

import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.route.DynamicRouteHelper;

import org.json.JSONObject;

public interface IHostDynamicService {
    void initDynamic(Application application, VesselManager.DynamicAdapterInterceptor adapterInterceptor,
                     DynamicRouteHelper.IntentInterceptor intentInterceptor);

    String getKernelAppPath(String packageName);

    JSONObject getKernelAppInfo(String packageName);
}
