/*
 * Asynchronous bridge methods that let Flutter fetch images, fetch drawables and read a drawable's
 * scale through the host's IHostImageService. Each method looks the service up in
 * VesselServiceRegistry on every call. If the service is absent, or the key the method needs is
 * null, it fails the callback; otherwise it hands the whole JSON request and the callback to the
 * service, which must then answer.
 */
package com.bytedance.flutter.vessel.component.image;

import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostImageService;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

import java.util.Map;

public class VLImageBridge extends BridgeModule {

    @SubMethod(isAsync = true)
    public void fetchImage(IBridgeContext context, String jsonStr,JsonObject jsonObject, Calls.RCallBack<Map> result) {
        IHostImageService hostImageService = VesselServiceRegistry.getService(IHostImageService.class);
        if (hostImageService == null) {
            result.onError(new IllegalStateException("IHostImageService can not found"));
            return;
        }

        if (GsonUtils.isNull(jsonObject.get("url"))){
            result.onError(new IllegalArgumentException("url is null"));
            return;
        }
        hostImageService.fetchImage(jsonObject, result);
    }

    @SubMethod(isAsync = true)
    public void fetchDrawable(IBridgeContext context, String jsonStr,JsonObject jsonObject, Calls.RCallBack<Map> result) {
        IHostImageService hostImageService = VesselServiceRegistry.getService(IHostImageService.class);
        if (hostImageService == null) {
            result.onError(new IllegalStateException("IHostImageService can not found"));
            return;
        }

        if (GsonUtils.isNull(jsonObject.get("drawableName"))){
            result.onError(new IllegalArgumentException("url is null"));
            return;
        }
        hostImageService.fetchDrawable(jsonObject, result);
    }

    @SubMethod(isAsync = true)
    public void getScale(IBridgeContext context, String jsonStr,JsonObject jsonObject, Calls.RCallBack<Map> result) {
        IHostImageService hostImageService = VesselServiceRegistry.getService(IHostImageService.class);
        if (hostImageService == null) {
            result.onError(new IllegalStateException("IHostImageService can not found"));
            return;
        }

        if (GsonUtils.isNull(jsonObject.get("drawableName"))){
            result.onError(new IllegalArgumentException("url is null"));
            return;
        }
        hostImageService.getScale(jsonObject, result);
    }
}
