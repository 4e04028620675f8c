// Stands in for Vessel's v1 route-activity delegate over a texture view: see RouteActivityDelegate.
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.view.View;

import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterTextureView;

public class FlutterRouteTextureActivityDelegate extends RouteActivityDelegate implements FlutterTextureView.Provider {
    private FlutterTextureView flutterView;

    public FlutterRouteTextureActivityDelegate(Activity activity) {
        super(activity);
    }

    @Override
    View createView(Activity activity) {
        flutterView = new FlutterTextureView(activity);
        return flutterView;
    }

    @Override
    FlutterNativeView nativeViewOf(View view) {
        return ((FlutterTextureView) view).getFlutterNativeView();
    }

    @Override
    public FlutterTextureView getFlutterView() {
        return flutterView;
    }
}
