/*
 * Answers every call with error code "-1000" and message "Interface method not found", whatever
 * the method or arguments; the registrar is not kept. VesselFlutterAdapter's notImplemented
 * re-dispatch ends here when this class is the handler given to that adapter.
 */
package com.bytedance.flutter.vessel.transbridge.integrete;

import com.bytedance.fluttermk.MethodCallMk;
import com.bytedance.fluttermk.MethodChannelMk;

import io.flutter.plugin.common.PluginRegistry;

public class VesselMethodCallHandler implements MethodChannelMk.MethodCallHandlerMk {

    public VesselMethodCallHandler(PluginRegistry.Registrar registrar) {
    }

    @Override
    public void onMethodCall(MethodCallMk call, MethodChannelMk.ResultMk result) {
        result.error("-1000", "Interface method not found", null);
    }
}
