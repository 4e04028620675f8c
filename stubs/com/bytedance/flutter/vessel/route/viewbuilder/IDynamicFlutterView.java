// Stands in for Vessel's v1 route view contract: a Flutter view (surface or texture) that runs one route.
package com.bytedance.flutter.vessel.route.viewbuilder;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.view.FlutterNativeView;

public interface IDynamicFlutterView {
    void runApp(PluginRegisterCallback pluginRegisterCallback);

    void tryNavigateToRoute();

    void popCurrentRoute();

    boolean isRoutePushed();

    String getUniqueRouteName();

    void addRouteFirstFrameCallback(RouteFirstFrameCallback firstFrameCallback);

    FlutterNativeView getFlutterNativeView();

    FlutterPluginRegistry getPluginRegistry();

    void onStart();

    void onPostResume();

    void onPause();

    void onStop();

    void setAlpha(float alpha);

    void destroy();
}
