/*
 * Connects each Flutter PluginRegistry to the app-wide foreground/background signal from
 * ActivityStack and forwards each change to that registry's RouteAppPlugin as a LifecycleState.
 * addAppLifecycleListener installs the activity callbacks once, then creates at most one listener
 * per registry. It keeps that listener in a static map, so removeAppLifecycleListener can detach
 * the same object later.
 */
package com.bytedance.flutter.vessel.route;

import android.content.Context;

import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

public class AppLifecycleManager {

    /**
     * Keyed by registry. An entry and its listener stay registered, and keep the registry
     * referenced, until removeAppLifecycleListener is called for it.
     */
    private static Map<PluginRegistry, ActivityStack.AppLifecycleListener> mPluginRegistryMap = new HashMap<>();

    public static void addAppLifecycleListener(Context context, final PluginRegistry pluginRegistry) {
        // Safe to repeat, because ActivityStack ignores registration after its first call.
        ActivityStack.getInstance().registerActivityLifecycleCallback(context);
        // A registry already in the map is skipped, so repeated calls do not produce duplicate
        // events.
        if (!mPluginRegistryMap.containsKey(pluginRegistry)) {
            ActivityStack.AppLifecycleListener lifecycleListener = new ActivityStack.AppLifecycleListener() {
                @Override
                public void onLifecycleChanged(boolean background) {
                    if (background) {
                        onBackground(pluginRegistry);
                    } else {
                        onForeground(pluginRegistry);
                    }
                }
            };

            mPluginRegistryMap.put(pluginRegistry, lifecycleListener);
            ActivityStack.getInstance().addListener(lifecycleListener);
        }
    }

    public static void removeAppLifecycleListener(PluginRegistry pluginRegistry) {
        // For an unknown registry, remove returns null, and removeListener ignores null.
        ActivityStack.AppLifecycleListener listener = mPluginRegistryMap.remove(pluginRegistry);
        ActivityStack.getInstance().removeListener(listener);
    }

    private static void onForeground(PluginRegistry pluginRegistry) {
        postLifecycleEvent(pluginRegistry, LifecycleState.foreground);
    }

    private static void onBackground(PluginRegistry pluginRegistry) {
        postLifecycleEvent(pluginRegistry, LifecycleState.background);
    }

    private static void postLifecycleEvent(PluginRegistry pluginRegistry, LifecycleState state) {
        if (pluginRegistry != null) {
            // If the registry has no RouteAppPlugin, the event is dropped without error.
            RouteAppPlugin routeAppPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(pluginRegistry);
            if (routeAppPlugin != null) {
                routeAppPlugin.postLifecycle("", state);
            }
        }
    }

}
