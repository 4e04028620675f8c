/*
 * Lets the bridge caller switch the window's keep-screen-on flag on or off, and query its current
 * state, for the Activity hosting the bridge view. Both calls reach the Activity through the
 * parent view's context. They share isEnabled, which tests the FLAG_KEEP_SCREEN_ON bit in the
 * window attributes, and both return a JSON success or error result.
 */
package com.bytedance.flutter.vessel.bridge.api.device;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.Single;

public class VLScreenBridge extends BridgeModule {
    /**
     * Masks the window flags with FLAG_KEEP_SCREEN_ON, so other flags set on the window do not
     * affect the answer.
     */
    private boolean isEnabled(Activity activity) {
        final int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        return (activity.getWindow().getAttributes().flags & flag) != 0;
    }

    @SubMethod
    public Single<IBridgeResult> setKeepScreenOn(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        Context context = ((View) bridgeContext.getView().getParent()).getContext();
        if (!(context instanceof Activity)) {
            return BridgeResult.createSingleErrorBridgeResult("Context is not an Activity");
        }
        Activity mainActivity = (Activity) context;
        // The enable key must be present and convertible to a boolean. The requested state is then
        // compared with the current one.
        final boolean enable = params.get("enable").getAsBoolean();
        if (mainActivity == null) {
            return BridgeResult.createSingleErrorBridgeResult("main activity is released");
        }

        final int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

        boolean enabled = isEnabled(mainActivity);
        // Adding a flag that is already set, or clearing one that is absent, is skipped. Repeated
        // calls with the same value therefore leave the window untouched and still return success.
        if (enable) {
            if (!enabled) {
                mainActivity.getWindow().addFlags(flag);
            }
        } else {
            if (enabled) {
                mainActivity.getWindow().clearFlags(flag);
            }
        }

        return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
    }

    @SubMethod
    public Single<IBridgeResult> isKeepScreenOn(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        Context context = ((View) bridgeContext.getView().getParent()).getContext();
        if (!(context instanceof Activity)) {
            return BridgeResult.createSingleErrorBridgeResult("Context is not an Activity");
        }
        Activity mainActivity = (Activity) context;
        if (mainActivity == null) {
            return BridgeResult.createSingleErrorBridgeResult( "main activity is released");
        }

        // The result is the flag test from isEnabled, sent as a boolean primitive.
        return BridgeResult.createSingleSuccessBridgeResult(new JsonPrimitive(isEnabled(mainActivity)));
    }
}
