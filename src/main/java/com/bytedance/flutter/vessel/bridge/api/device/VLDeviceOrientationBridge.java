/*
 * Handles a single bridge call that sets the requested screen orientation of the Activity hosting
 * the bridge view. It reads an orientation name from params, reaches the Activity through the
 * context of the view's parent, and maps each known name onto an ActivityInfo orientation
 * constant. The auto variants pick user-respecting constants on API 18 and above and fall back to
 * sensor-based constants on older releases. Every handled branch, and any unrecognised name,
 * returns a success result with a JSON null payload.
 */
package com.bytedance.flutter.vessel.bridge.api.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.flutter.vessel.transbridge.BridgeMethod;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class VLDeviceOrientationBridge extends BridgeMethod {

    @Override
    public Single<IBridgeResult> call(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        // The orientation key must be present in params; its string value selects the switch
        // branch below.
        String orientation = params.get("orientation").getAsString();
        // The bridge view must have a parent View. The error result below covers only the case
        // where that parent's context is not an Activity.
        Context context = ((View) bridgeContext.getView().getParent()).getContext();
        if (!(context instanceof Activity)) {
            return BridgeResult.createSingleErrorBridgeResult("Context is not an Activity");
        }
        Activity mainActivity = (Activity) context;
        // An empty name is rejected here as an error instead of falling through to the default
        // branch.
        if (TextUtils.isEmpty(orientation) || mainActivity == null) {
            return BridgeResult.createSingleErrorBridgeResult("invalid param: orientation is empty or main activity is released");
        }

        switch (orientation) {
            case "auto":
                // FULL_USER, USER_PORTRAIT and USER_LANDSCAPE exist from API 18 (JELLY_BEAN_MR2)
                // and honour the user's rotation lock. Below that level the SENSOR variants are
                // used, which rotate by sensor alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
                } else {
                    mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                }
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            case "portrait":
                // Fixed orientations such as this one pin the screen regardless of how the device
                // is held.
                mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            case "portraitAuto":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
                } else {
                    mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                }
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            case "reversePortrait":
                mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            case "landscape":
                mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            case "landscapeAuto":
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE);
                } else {
                    mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            case "reverseLandscape":
                mainActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);

            // Matching is case-sensitive. An unknown name such as "Landscape" leaves the
            // orientation unchanged but still reports success.
            default:
                return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        }
    }
}
