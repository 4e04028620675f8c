/*
 * An Android activity that hosts a Flutter route page on a FlutterTextureView and hands nearly all
 * of its work to one FlutterRouteTextureActivityDelegate. Lifecycle callbacks, plugin-registry
 * queries, the texture-view lookup and route callbacks are forwarded through four typed fields
 * that all point to that same delegate object. onStop runs through a static hook that first stops
 * the delegate and the superclass, then flushes the window's pre-draw listeners. Page identity for
 * monitoring comes from the delegate's unique route name and from a shared app-info map.
 */
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.monitor.IPageInfo;
import com.bytedance.flutter.vessel.support.AppCompatActivity;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import io.flutter.app.FlutterActivityEvents;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterTextureView;

import java.util.Map;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class FlutterRouteTextureActivity extends AppCompatActivity implements IPageInfo, RouteAppPlugin.IRouteCallback,
        PluginRegistry, FlutterTextureView.Provider {
    private final FlutterRouteTextureActivityDelegate delegate;
    private final FlutterActivityEvents eventDelegate;
    private final FlutterTextureView.Provider viewProvider;
    private final PluginRegistry pluginRegistry;
    private final RouteAppPlugin.IRouteCallback routeCallback;

    /**
     * All four interface fields are the same delegate object seen through different types; each
     * cast throws ClassCastException during construction if the delegate does not implement that
     * interface, so the activity fails as it is built rather than on first use.
     */
    public FlutterRouteTextureActivity() {
        this.delegate = new FlutterRouteTextureActivityDelegate(this);
        this.eventDelegate = this.delegate;
        this.viewProvider = (FlutterTextureView.Provider) this.eventDelegate;
        this.pluginRegistry = (PluginRegistry) this.viewProvider;
        this.routeCallback = (RouteAppPlugin.IRouteCallback) this.pluginRegistry;
    }

    // After the original onStop, flush pending pre-draw listeners when the optimizer is active.
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void com_bytedance_flutter_vessel_route_FlutterRouteTextureActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(FlutterRouteTextureActivity activity) {
        // The delegate's onStop and then super.onStop run before the pre-draw dispatch, so
        // listeners are flushed only after the activity has stopped.
        activity.FlutterRouteTextureActivity__onStop$___twin___();
        // With no optimizer context the hook does nothing more, leaving a plain stop.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity targetActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Any failure while dispatching is swallowed so onStop always completes; below
                    // Lollipop nothing is dispatched.
                    targetActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {
                }
            }
        }
    }

    protected Drawable getTransitionScreenDrawable() {
        return delegate.getLaunchScreenDrawableFromActivityTheme();
    }

    protected boolean useLaunchTransition() {
        return false;
    }

    protected final View getCoverView() {
        return delegate.getCoverView();
    }

    protected boolean isViewActive() {
        return delegate.isViewActive();
    }

    protected boolean showCoverViewWhenFinish() {
        return true;
    }

    public String getUniquePageName() {
        return delegate.getUniqueRouteName();
    }

    @Override
    public FlutterTextureView getFlutterView() {
        return viewProvider.getFlutterView();
    }

    @Override
    public final boolean hasPlugin(String key) {
        return pluginRegistry.hasPlugin(key);
    }

    @Override
    public final <T> T valuePublishedByPlugin(String pluginKey) {
        return pluginRegistry.valuePublishedByPlugin(pluginKey);
    }

    @Override
    public final PluginRegistry.Registrar registrarFor(String pluginKey) {
        return pluginRegistry.registrarFor(pluginKey);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and the delegate second; onDestroy tears down in the reverse
        // order, delegate before super.
        super.onCreate(savedInstanceState);
        eventDelegate.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The delegate writes its state before super saves, and reads its state before super
        // restores.
        delegate.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        delegate.onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        eventDelegate.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        eventDelegate.onResume();
    }

    @Override
    protected void onDestroy() {
        eventDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Falls back to the default back behaviour, which finishes the activity, only when the
        // delegate reports it did not handle the press.
        if (!eventDelegate.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * The stop sequence called by the static hook that onStop hands off to: the delegate first,
     * then super.onStop.
     */
    public void FlutterRouteTextureActivity__onStop$___twin___() {
        eventDelegate.onStop();
        super.onStop();
    }

    @Override
    protected void onStop() {
        // Goes through the static hook so the stop sequence and the pre-draw flush run together.
        com_bytedance_flutter_vessel_route_FlutterRouteTextureActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        eventDelegate.onPause();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        eventDelegate.onPostResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go only to the delegate; super is not called.
        eventDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Same pattern as back handling: super sees the result only if the delegate returns false.
        if (!eventDelegate.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only the delegate receives new intents; super.onNewIntent is not called.
        eventDelegate.onNewIntent(intent);
    }

    @Override
    public void onUserLeaveHint() {
        eventDelegate.onUserLeaveHint();
    }

    @Override
    public void onTrimMemory(int level) {
        eventDelegate.onTrimMemory(level);
    }

    @Override
    public void onLowMemory() {
        eventDelegate.onLowMemory();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        eventDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onHotRestart() {
        routeCallback.onHotRestart();
    }

    @Override
    public void onRouteChannelReady() {
        routeCallback.onRouteChannelReady();
    }

    @Override
    public String getDillPluginName() {
        return "";
    }

    @Override
    public void finishPage(Map<String, Object> params) {
        delegate.finishPage(params);
    }

    @Override
    public String getPageId() {
        // Reads the flt_pid entry from the shared app-info map; a missing map or key gives the
        // empty string, and a key mapped to null gives the text "null" because String.valueOf then
        // receives a null object.
        Map<String, String> commonAppInfo = VesselEnvironment.getCommonAppInfo();
        if (commonAppInfo != null && commonAppInfo.containsKey("flt_pid")) {
            return String.valueOf(commonAppInfo.get("flt_pid"));
        }
        return "";
    }

    @Override
    public void hideCoverView() {
        delegate.hideCoverView();
    }

    /**
     * Empty by default; subclasses may override it.
     */
    protected void onFrameShown() {
    }
}
