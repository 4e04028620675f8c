/*
 * Hosts a Flutter app in a FlutterView and pushes one route into it, named by a unique per-view
 * route name. runApp starts the bundle's "main" entrypoint and then calls tryNavigateToRoute. If
 * the route plugin's channel is not ready yet, the plugin can call back later through
 * onRouteChannelReady. A successful navigateTo marks the route as pushed and runs the queued
 * first-frame callbacks. onFirstFrame runs them directly only when there is no route or the route
 * is already pushed, so callers see their own page rather than an earlier frame.
 */
package com.bytedance.flutter.vessel.route.viewbuilder;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.monitor.detail.PageLaunchMonitor;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.utils.RouteUtils;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StringCodec;
import io.flutter.view.FlutterMain;
import io.flutter.view.FlutterRunArguments;
import io.flutter.view.FlutterView;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DynamicFlutterSurfaceView extends FlutterView implements RouteAppPlugin.IRouteCallback, IDynamicFlutterView {

    /**
     * Only the resumed state is sent on this channel, from onPostResume.
     */
    private final BasicMessageChannel<String> lifecycleMessages =
            new BasicMessageChannel<String>(this, "flutter/lifecycle", StringCodec.INSTANCE);

    /**
     * Callbacks wait here for the route's first frame; performRouteFirstFrameCallback runs them
     * once and then empties the list.
     */
    private final List<RouteFirstFrameCallback> mRouteFirstFrameCallbacks =
            new LinkedList<RouteFirstFrameCallback>();

    /**
     * Set only by RouterResult.success and reset by popCurrentRoute; it stops a second push and
     * decides whether onFirstFrame may run the callbacks.
     */
    private boolean mIsRoutePushed = false;

    private String mRoute;
    private String mUniqueRouteName;
    private Object mParams;

    public DynamicFlutterSurfaceView(Context context) {
        super(context);
    }

    public DynamicFlutterSurfaceView(Context context, String route, Object params) {
        super(context);
        mRoute = route;
        mParams = params;
        // The name is the route plus this object's hash code: route "home" with hash 42 gives
        // "home_42", and a null route gives "null_42". The name keys the plugin registration, the
        // pop and the launch record.
        mUniqueRouteName = mRoute + "_" + hashCode();
    }

    @Override
    public void addRouteFirstFrameCallback(RouteFirstFrameCallback firstFrameCallback) {
        mRouteFirstFrameCallbacks.add(firstFrameCallback);
    }

    public void setParams(Object params) {
        this.mParams = params;
    }

    public void setRoute(String route) {
        mRoute = route;
        // This only renames; it does not navigate, so tryNavigateToRoute must be called
        // afterwards, and it does nothing once a route is pushed.
        mUniqueRouteName = RouteUtils.getUniqueRouteName(mRoute, this);
    }

    @Override
    public String getUniqueRouteName() {
        return mUniqueRouteName;
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // Hover events skip the superclass and are reported as not handled.
        return false;
    }

    @Override
    public void onFirstFrame() {
        super.onFirstFrame();
        // With no route, the first Flutter frame is the page itself, so the callbacks run now.
        // With a route not yet pushed, they wait for RouterResult.success.
        if (TextUtils.isEmpty(mRoute) || mIsRoutePushed) {
            performRouteFirstFrameCallback();
        }
        // 启动性能监控
        PageLaunchMonitor.recordFirstFrame(mUniqueRouteName);
    }

    /**
     * Both onFirstFrame and a successful navigation call this; clearing the list makes each
     * callback run at most once.
     */
    private void performRouteFirstFrameCallback() {
        for (RouteFirstFrameCallback callback : mRouteFirstFrameCallbacks) {
            callback.onRouteFirstFrame();
        }
        mRouteFirstFrameCallbacks.clear();
    }

    @Override
    public void hideCoverView() {

    }

    @Override
    public void onPostResume() {
        lifecycleMessages.send("AppLifecycleState.resumed");
    }

    @Override
    public void finishPage(Map<String, Object> result) {

    }

    @Override
    public void onHotRestart() {
        // Sends the same route, name and params again, only when the channel is ready. Unlike
        // tryNavigateToRoute, it neither checks mIsRoutePushed nor registers a callback.
        if (TextUtils.isEmpty(mRoute)) {
            return;
        }
        RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(getPluginRegistry());
        if (routeAppPlugin != null && routeAppPlugin.isRouteChannelReady()) {
            routeAppPlugin.navigateTo(mRoute, mUniqueRouteName, mParams, new RouterResult());
        }
    }

    @Override
    public void onRouteChannelReady() {
        tryNavigateToRoute();
    }

    @Override
    public boolean isRoutePushed() {
        return mIsRoutePushed;
    }

    @Override
    public void tryNavigateToRoute() {
        // 已经导航，则无需再进行导航
        if (mIsRoutePushed) {
            return;
        }
        if (TextUtils.isEmpty(mRoute)) {
            return;
        }

        RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(getPluginRegistry());
        if (routeAppPlugin != null) {
            // Registering this view before the readiness check means a channel that is not ready
            // yet can still reach it later through onRouteChannelReady.
            routeAppPlugin.registerRouteCallback(mUniqueRouteName, this);
            if (routeAppPlugin.isRouteChannelReady()) {
                routeAppPlugin.navigateTo(mRoute, mUniqueRouteName, mParams, new RouterResult());
            }
        }
    }

    @Override
    public void popCurrentRoute() {
        // It returns early only when nothing is pushed and there is no route, so a view whose
        // route was never pushed still sends the pop.
        if (!mIsRoutePushed && TextUtils.isEmpty(mRoute)) {
            return;
        }
        if (TextUtils.isEmpty(mUniqueRouteName)) {
            return;
        }

        if (this.getFlutterNativeView() != null) {
            RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(getPluginRegistry());
            if (routeAppPlugin != null) {
                routeAppPlugin.popFlutter(mUniqueRouteName);
            }
            mIsRoutePushed = false;
            // With the name set to null, a repeated pop stops at the empty-name check above.
            mUniqueRouteName = null;
        }
    }

    @Override
    public void runApp(final PluginRegisterCallback pluginRegisterCallback) {
        FlutterRunArguments arguments = new FlutterRunArguments();
        arguments.bundlePath = FlutterMain.findAppBundlePath(getContext().getApplicationContext());
        arguments.entrypoint = "main";
        runFromBundle(arguments);
        // Plugins register only when a callback is given and VesselEnvironment.isOneOneTwoVersion
        // is set. Navigation runs after the engine starts either way.
        if (pluginRegisterCallback != null && VesselEnvironment.isOneOneTwoVersion) {
            pluginRegisterCallback.onPluginRegister(getPluginRegistry());
        }

        tryNavigateToRoute();
    }

    /**
     * Only success changes state. error and notImplemented leave the route unpushed and the
     * callbacks still queued.
     */
    class RouterResult implements MethodChannel.Result {

        @Override
        public void success(Object result) {
            mIsRoutePushed = true;
            performRouteFirstFrameCallback();
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {

        }

        @Override
        public void notImplemented() {

        }
    }

}
