// Stands in for the common part of Vessel's v1 route-activity delegates: the activity shows one old-embedding
// Flutter view running the app bundle, pushes the intent's route on the route channel once Dart is ready and
// closes when Dart pops that route. The engine draws nothing.
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.flutter.vessel.utils.FlutterHelper;
import com.bytedance.flutter.vessel.utils.RouteUtils;

import io.flutter.app.FlutterActivityEvents;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.common.StringCodec;
import io.flutter.view.FlutterMain;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterRunArguments;

import java.util.Map;

abstract class RouteActivityDelegate implements FlutterActivityEvents, PluginRegistry, RouteAppPlugin.IRouteCallback {
    final Activity activity;
    private FlutterNativeView nativeView;
    private BasicMessageChannel<String> lifecycle;
    private String route;
    private Object params;
    private String uniqueRouteName;
    private boolean routePushed;
    private boolean viewActive;

    RouteActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    abstract View createView(Activity activity);

    abstract FlutterNativeView nativeViewOf(View view);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = activity.getIntent();
        FlutterMain.ensureInitializationComplete(activity.getApplicationContext(),
                FlutterRouteActivityDelegate.getArgsFromIntent(intent));
        route = intent.getStringExtra("route");
        params = intent.getSerializableExtra("params");
        uniqueRouteName = RouteUtils.getUniqueRouteName(route, activity);
        View view = createView(activity);
        nativeView = nativeViewOf(view);
        lifecycle = new BasicMessageChannel<>(nativeView.getDartExecutor(), "flutter/lifecycle", StringCodec.INSTANCE);
        activity.setContentView(view);
        nativeView.getPluginRegistry().attach(activity);
        FlutterHelper.callGeneratedPluginRegistrant(nativeView.getPluginRegistry());
        FlutterRunArguments arguments = new FlutterRunArguments();
        arguments.bundlePath = FlutterMain.findAppBundlePath(activity.getApplicationContext());
        arguments.entrypoint = "main";
        nativeView.runFromBundle(arguments);
        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(this);
        if (plugin != null && !TextUtils.isEmpty(route)) {
            plugin.registerRouteCallback(uniqueRouteName, this);
            if (plugin.isRouteChannelReady()) {
                pushRoute(plugin);
            }
        }
    }

    private void pushRoute(RouteAppPlugin plugin) {
        plugin.navigateTo(route, uniqueRouteName, params, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                routePushed = true;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
            }

            @Override
            public void notImplemented() {
            }
        });
    }

    @Override
    public void onRouteChannelReady() {
        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(this);
        if (plugin != null && !routePushed && !TextUtils.isEmpty(route)) {
            pushRoute(plugin);
        }
    }

    @Override
    public void onHotRestart() {
        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(this);
        if (plugin != null && !TextUtils.isEmpty(route)) {
            pushRoute(plugin);
        }
    }

    /** Dart popped the page's route. */
    @Override
    public void finishPage(Map<String, Object> resultMap) {
        routePushed = false;
        activity.finish();
    }

    /** The page shows no cover view. */
    @Override
    public void hideCoverView() {
    }

    public Drawable getLaunchScreenDrawableFromActivityTheme() {
        return null;
    }

    public View getCoverView() {
        return null;
    }

    public boolean isViewActive() {
        return viewActive;
    }

    public String getUniqueRouteName() {
        return uniqueRouteName;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        viewActive = true;
        lifecycle.send("AppLifecycleState.inactive");
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPostResume() {
        lifecycle.send("AppLifecycleState.resumed");
    }

    @Override
    public void onPause() {
        lifecycle.send("AppLifecycleState.inactive");
    }

    @Override
    public void onStop() {
        viewActive = false;
        lifecycle.send("AppLifecycleState.paused");
    }

    @Override
    public void onDestroy() {
        if (nativeView == null) {
            return;
        }
        RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(this);
        if (plugin != null && routePushed) {
            plugin.popFlutter(uniqueRouteName);
        }
        nativeView.getPluginRegistry().detach();
        nativeView.destroy();
        nativeView = null;
    }

    /** Back closes the page: no Dart program takes it here. */
    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onUserLeaveHint() {
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** No plugin of an old view takes activity results. */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    @Override
    public Registrar registrarFor(String pluginKey) {
        return nativeView.getPluginRegistry().registrarFor(pluginKey);
    }

    @Override
    public boolean hasPlugin(String pluginKey) {
        return nativeView.getPluginRegistry().hasPlugin(pluginKey);
    }

    @Override
    public <T> T valuePublishedByPlugin(String pluginKey) {
        return nativeView.getPluginRegistry().valuePublishedByPlugin(pluginKey);
    }
}
