// Stands in for Vessel's route first-frame callback: told once a view's route shows.
package com.bytedance.flutter.vessel.route.viewbuilder;

public interface RouteFirstFrameCallback {
    void onRouteFirstFrame();
}
