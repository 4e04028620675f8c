/*
 * Hosts one Flutter route page as an Activity by passing its lifecycle, plugin-registry, view and
 * route-callback calls to one FlutterRouteActivityDelegate. The delegate is cast to each interface
 * it plays, so every forwarded call reaches the same object. onCreate, onStart, onResume, onPause,
 * onPostResume and onConfigurationChanged call super first. onStop, onDestroy, and state saving
 * and restoring call the delegate first. Subclasses adjust behaviour through the protected hooks
 * and setDefaultStyle near the end.
 */
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.flutter.vessel.monitor.IPageInfo;
import com.bytedance.flutter.vessel.support.AppCompatActivity;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import io.flutter.app.FlutterActivityEvents;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterView;

import java.util.Map;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class FlutterRouteActivity extends AppCompatActivity implements FlutterView.Provider,
        PluginRegistry, RouteAppPlugin.IRouteCallback, IPageInfo {

    private final FlutterRouteActivityDelegate delegate = new FlutterRouteActivityDelegate(this);
    private final FlutterActivityEvents eventDelegate = delegate;
    /**
     * All four views name the same delegate object; if the delegate lacked one of these
     * interfaces, building the Activity would fail with ClassCastException.
     */
    private final FlutterView.Provider viewProvider = (FlutterView.Provider) eventDelegate;
    private final PluginRegistry pluginRegistry = (PluginRegistry) viewProvider;
    private final RouteAppPlugin.IRouteCallback routeCallback = (RouteAppPlugin.IRouteCallback) pluginRegistry;

    // onStop 之后主动派发一次 OnPreDraw，规避转场动画相关崩溃
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void com_bytedance_flutter_vessel_route_FlutterRouteActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(FlutterRouteActivity activity) {
        // Runs the delegate's onStop and then Activity.onStop before the extra pre-draw below.
        activity.FlutterRouteActivity__onStop$___twin___();
        // Only when the optimizer has a context and on API 21 or later. Any Throwable from the
        // dispatch is swallowed, so it cannot break stopping.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    protected Drawable getTransitionScreenDrawable() {
        // The drawable comes from the launch screen set in the Activity theme.
        return delegate.getLaunchScreenDrawableFromActivityTheme();
    }

    protected final View getCoverView() {
        return delegate.getCoverView();
    }

    protected boolean isViewActive() {
        return delegate.isViewActive();
    }

    /**
     * @return 页面唯一名称
     */
    public String getUniquePageName() {
        // The page name comes from the delegate's unique route name.
        return delegate.getUniqueRouteName();
    }

    //----------- Start FlutterView.Provider ------------------------

    @Override
    public FlutterView getFlutterView() {
        return viewProvider.getFlutterView();
    }

    //-----------End FlutterView.Provider -------------------------------

    //----------- PluginRegistry -------------------------------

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

    //-----------End PluginRegistery-------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eventDelegate.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The delegate writes its state into the bundle before the Activity saves it.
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
        // The delegate tears down before the Activity itself is destroyed.
        eventDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs only when the delegate does not consume the press.
        if (!eventDelegate.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Delegate first, then Activity.onStop; onStop below reaches this through the static helper
     * above.
     */
    public void FlutterRouteActivity__onStop$___twin___() {
        eventDelegate.onStop();
        super.onStop();
    }

    @Override
    protected void onStop() {
        // Routed through the helper so the pre-draw dispatch always follows the normal stop work.
        com_bytedance_flutter_vessel_route_FlutterRouteActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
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
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Handled by the delegate only; super is not called.
        eventDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Same pattern as back: super only sees results the delegate did not handle.
        if (!eventDelegate.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only the delegate receives the new Intent; super is not called here.
        eventDelegate.onNewIntent(intent);
    }

    @Override
    public void onUserLeaveHint() {
        eventDelegate.onUserLeaveHint();
    }

    @Override
    public void onTrimMemory(int level) {
        // Memory callbacks go to the delegate only, without super.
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

    //-----------Start IRouteCallback-----------------

    @Override
    public void onHotRestart() {
        // routeCallback is the delegate, so these two and the direct delegate calls below reach
        // the same object.
        routeCallback.onHotRestart();
    }

    @Override
    public void onRouteChannelReady() {
        routeCallback.onRouteChannelReady();
    }

    @Override
    public void finishPage(Map<String, Object> resultMap) {
        delegate.finishPage(resultMap);
    }

    @Override
    public void hideCoverView() {
        delegate.hideCoverView();
    }

    //-----------End IRouteCallback-----------------


    public void setDefaultStyle() {
        // 状态栏半透明 和 全屏布局
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Alpha 64 of 255 makes the status bar about 25% black. LAYOUT_STABLE with
            // LAYOUT_FULLSCREEN lets content draw under the status bar while keeping stable
            // insets.
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.argb(64, 0, 0, 0));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Default for subclasses to override: no launch transition.
     */
    protected boolean useLaunchTransition() {
        return false;
    }

    /**
     * Default for subclasses to override: lifecycle not aligned with iOS.
     */
    protected boolean isAlignmentWithIOSLifecycle() {
        return false;
    }

    /**
     * Hook for subclasses; by default nothing happens when a frame is shown.
     */
    protected void onFrameShown() {

    }

    /**
     * Default for subclasses to override: the cover view is shown when the page finishes.
     */
    protected boolean showCoverViewWhenFinish() {
        return true;
    }

    @Override
    public String getDillPluginName() {
        // IPageInfo values default to empty; subclasses supply real ones.
        return "";
    }

    @Override
    public String getPageId() {
        return "";
    }
}
