// Stands in for Vessel's default host services set-up. The only default the app's start relies on is the
// dynamic-package service; this app ships its Flutter pages built in and downloads no Dart packages, so
// that service holds none.
package com.bytedance.flutter;

import android.app.Application;

import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostDynamicService;
import com.bytedance.flutter.vessel.route.DynamicRouteHelper;

import org.json.JSONObject;

public final class VesselServiceInitializer {
    public static void initAllService(Application application) {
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
            });
        }
    }
}
