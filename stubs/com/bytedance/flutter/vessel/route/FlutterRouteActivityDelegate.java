// Stands in for Vessel's v1 route-activity delegate (surface view): see RouteActivityDelegate; also the
// engine switches an activity's intent asks for.
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

public class FlutterRouteActivityDelegate extends RouteActivityDelegate implements FlutterView.Provider {
    private FlutterView flutterView;

    public FlutterRouteActivityDelegate(Activity activity) {
        super(activity);
    }

    public static String[] getArgsFromIntent(Intent intent) {
        return FlutterShellArgs.fromIntent(intent).toArray();
    }

    @Override
    View createView(Activity activity) {
        flutterView = new FlutterView(activity);
        return flutterView;
    }

    @Override
    FlutterNativeView nativeViewOf(View view) {
        return ((FlutterView) view).getFlutterNativeView();
    }

    @Override
    public FlutterView getFlutterView() {
        return flutterView;
    }
}
