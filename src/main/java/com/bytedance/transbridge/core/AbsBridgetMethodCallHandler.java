/*
 * Receives method calls from a channel and forwards each named call to an IBridgeCall, after
 * turning the call arguments into a Gson JsonObject. The host View is held through a
 * WeakReference, so the handler does not keep the view alive, and host.get() can hand null to the
 * bridge once the view is gone.
 */
package com.bytedance.transbridge.core;

import android.view.View;

import com.bytedance.fluttermk.MethodCallMk;
import com.bytedance.fluttermk.MethodChannelMk;
import com.bytedance.transbridge.utils.BridgeJson;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class AbsBridgetMethodCallHandler extends MethodChannelMk.MethodCallHandlerStub {

    protected final WeakReference<View> host;
    protected final IBridgeCall bridge;

    protected AbsBridgetMethodCallHandler(View host, IBridgeCall bridge) {
        this.host = new WeakReference<>(host);
        this.bridge = bridge;
    }


    @Override
    public void onMethodCall(MethodCallMk call, MethodChannelMk.ResultMk result) {
        // A null or empty method name is answered with notImplemented, and the bridge is not
        // called.
        if (call.name() != null && call.name().length() != 0) {
            // Starts as an empty object, so arguments of any type other than JsonObject or Map
            // reach the bridge as {} rather than null.
            JsonObject paramJson = new JsonObject();
            if (call.arguments() instanceof JsonNull) {
                paramJson = new JsonObject();
            }
            if (call.arguments() instanceof JsonObject) {
                paramJson = (JsonObject) call.arguments();
            }
            if (call.arguments() instanceof Map) {
                // A Map is serialised into a Gson tree through BridgeJson's shared Gson, and a Map
                // becomes a JsonObject there.
                paramJson = (JsonObject) BridgeJson.toJsonElement(call.arguments());
            }
            bridge.call(call.name(), paramJson, host.get(), result);
        } else {
            result.notImplemented();
        }
    }

    public static class DefaultMethodCallHandler extends AbsBridgetMethodCallHandler {
        public DefaultMethodCallHandler(View host, IBridgeCall bridge) {
            super(host, bridge);
        }
    }

}
