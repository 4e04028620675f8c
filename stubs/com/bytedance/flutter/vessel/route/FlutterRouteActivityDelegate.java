// Stands in for Vessel's route-activity helper: the engine switches an activity's intent asks for.
package com.bytedance.flutter.vessel.route;

import android.content.Intent;

import io.flutter.embedding.engine.FlutterShellArgs;

public class FlutterRouteActivityDelegate {
    public static String[] getArgsFromIntent(Intent intent) {
        return FlutterShellArgs.fromIntent(intent).toArray();
    }
}
