// Stands in for Vessel's native route handler contract: the host opens a native page Dart asks for.
package com.bytedance.flutter.vessel.route;

import android.content.Context;

import java.util.Map;

public interface INativeRouteHandler {
    void handleNativeRoute(Context context, String routeUrl, Map<String, Object> routeParams);
}
