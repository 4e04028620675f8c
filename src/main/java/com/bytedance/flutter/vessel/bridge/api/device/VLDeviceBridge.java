/*
 * Builds one JSON object describing the device and screen from DeviceUtils and the VesselManager
 * context. It returns that object as a success result without reading params.
 */
package com.bytedance.flutter.vessel.bridge.api.device;

import android.content.Context;

import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.google.gson.JsonObject;

import io.reactivex.Single;

/**
 * 设备管理api分合
 */
public class VLDeviceBridge extends BridgeModule {
    /**
     * 同步方法
     */
    @SubMethod
    public Single<IBridgeResult> getSystemInfo(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        JsonObject object = new JsonObject();
        // This context feeds the screen size and Wi-Fi lookups below.
        Context context = VesselManager.getInstance().getContext();
        object.addProperty("brand", DeviceUtils.getManufacturer());
        object.addProperty("model", DeviceUtils.getModel());
        // The ratio is derived by converting 16 dp to pixels and dividing back by 16. For example,
        // if dp2px(16f) gives 48, the ratio is 3.0. Multiplying by 1f keeps the division in
        // floating point.
        object.addProperty("devicePixelRatio", 1f * DeviceUtils.dp2px(16f) / 16f);
        object.addProperty("screenWidth", DeviceUtils.getScreenWidth(context));
        object.addProperty("screenHeight", DeviceUtils.getScreenHeight(context));
        object.addProperty("wifiEnabled", DeviceUtils.getWifiEnabled(context));
        object.addProperty("platform", "android");
        // The SDK version name and code are joined with no separator, so a name of 10 and a code
        // of 29 give "1029".
        object.addProperty("system", DeviceUtils.getSDKVersionName() + DeviceUtils.getSDKVersionCode());
        object.addProperty("statusBarHeight", DeviceUtils.getStatusBarHeight());
        return BridgeResult.createSingleSuccessBridgeResult(object);
    }
}
