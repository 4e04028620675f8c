// Stands in for Vessel's per-engine plugin record: the route plugin and the bridge that
// VesselBridgeManager.registerPlugin publishes for an engine.
package com.bytedance.flutter.vessel.bridge;

import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.transbridgefluimpl.spec.flutter.FlutterBridgeImpl;

public class VesselPluginHolder {
    RouteAppPlugin routeAppPlugin;
    FlutterBridgeImpl flutterBridge;

    public RouteAppPlugin getRouteAppPlugin() {
        return routeAppPlugin;
    }

    public FlutterBridgeImpl getFlutterBridge() {
        return flutterBridge;
    }
}
