/*
 * Pushes one route into a Flutter app hosted in a FlutterTextureView, naming it with a unique
 * per-view route name. runApp starts the bundle's "main" entrypoint, registers plugins when a
 * callback is given, and then calls tryNavigateToRoute. If the route channel is not ready, the
 * registered plugin callback onRouteChannelReady tries again. A successful navigateTo sets
 * mIsRoutePushed and runs the queued first-frame callbacks. onFirstFrame runs them itself only
 * when there is no route or the route is already pushed.
 */
package com.bytedance.flutter.vessel.route.viewbuilder;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.bytedance.flutter.vessel.monitor.detail.PageLaunchMonitor;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.utils.RouteUtils;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StringCodec;
import io.flutter.view.FlutterMain;
import io.flutter.view.FlutterRunArguments;
import io.flutter.view.FlutterTextureView;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DynamicFlutterTextureView extends FlutterTextureView implements RouteAppPlugin.IRouteCallback, IDynamicFlutterView {

    /**
     * Only the resumed state is sent on this channel, from onPostResume.
     */
    private final BasicMessageChannel<String> lifecycleMessages =
            new BasicMessageChannel<String>(this, "flutter/lifecycle", StringCodec.INSTANCE);

    /**
     * These callbacks run once per drain, on route first frame or navigation success, and the list
     * is then cleared.
     */
    private final List<RouteFirstFrameCallback> mRouteFirstFrameCallbacks =
            new LinkedList<RouteFirstFrameCallback>();

    /**
     * Set by a successful navigateTo and cleared by popCurrentRoute; it blocks a repeated push and
     * gates the callbacks in onFirstFrame.
     */
    private boolean mIsRoutePushed = false;

    private String mRoute;
    private String mUniqueRouteName;
    private Object mParams;

    public DynamicFlutterTextureView(Context context) {
        super(context);
    }

    public DynamicFlutterTextureView(Context context, String route, Object params) {
        super(context);
        mRoute = route;
        mParams = params;
        // Both the constructor and setRoute derive the name through RouteUtils from the route and
        // this view.
        mUniqueRouteName = RouteUtils.getUniqueRouteName(mRoute, this);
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
        // This does not navigate; call tryNavigateToRoute afterwards, which does nothing while a
        // route is pushed.
        mUniqueRouteName = RouteUtils.getUniqueRouteName(mRoute, this);
    }

    @Override
    public String getUniqueRouteName() {
        return mUniqueRouteName;
    }

    @Override
    public void onFirstFrame() {
        super.onFirstFrame();
        // With no route, the first frame is already the page. Otherwise the callbacks wait until
        // the push succeeds, so nothing shows a frame painted before the route.
        if (TextUtils.isEmpty(mRoute) || mIsRoutePushed) {
            performRouteFirstFrameCallback();
        }
        // 启动性能监控
        PageLaunchMonitor.recordFirstFrame(mUniqueRouteName);
    }

    /**
     * Both onFirstFrame and a navigation success call this; clearing afterwards means no callback
     * runs twice.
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
    public boolean onHoverEvent(MotionEvent event) {
        // Hover events are not passed to the superclass and are reported as not handled.
        return false;
    }

    @Override
    public void finishPage(Map<String, Object> result) {

    }

    @Override
    public void onHotRestart() {
        // Re-sends the route with its current name and params when the channel is ready. It does
        // not check mIsRoutePushed, so it can push again after a restart.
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
        // Covers the case where the channel was not ready when runApp first tried to navigate.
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
            // Registration comes before the readiness check so that a channel that is not ready
            // can still call back into this view.
            routeAppPlugin.registerRouteCallback(mUniqueRouteName, this);
            if (routeAppPlugin.isRouteChannelReady()) {
                // This inline result does the same as RouterResult, which is used only by
                // onHotRestart here. Only success changes state.
                routeAppPlugin.navigateTo(mRoute, mUniqueRouteName, mParams, new MethodChannel.Result() {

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
                });
            }
        }
    }

    @Override
    public void popCurrentRoute() {
        // Unlike the surface view, an empty route alone ends the call, whether or not a route was
        // pushed.
        if (TextUtils.isEmpty(mRoute)) {
            return;
        }
        // Once a pop has run, the name is null, so a second pop returns here.
        if (TextUtils.isEmpty(mUniqueRouteName)) {
            return;
        }

        // When there is no native view, neither the plugin pop nor the state reset happens.
        if (this.getFlutterNativeView() != null) {
            RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(getPluginRegistry());
            if (routeAppPlugin != null) {
                routeAppPlugin.popFlutter(mUniqueRouteName);
            }
            mIsRoutePushed = false;
            mUniqueRouteName = null;
        }
    }

    @Override
    public void runApp(final PluginRegisterCallback pluginRegisterCallback) {
        FlutterRunArguments arguments = new FlutterRunArguments();
        arguments.bundlePath = FlutterMain.findAppBundlePath(getContext().getApplicationContext());
        arguments.entrypoint = "main";
        runFromBundle(arguments);
        // Plugins register after the engine starts from the bundle and before navigation, whenever
        // a callback is given.
        if (pluginRegisterCallback != null) {
            pluginRegisterCallback.onPluginRegister(getPluginRegistry());
        }

        tryNavigateToRoute();
    }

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
