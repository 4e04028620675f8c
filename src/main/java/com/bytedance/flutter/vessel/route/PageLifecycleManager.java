/*
 * Sends appear, disappear and destroy events for one named page to the RouteAppPlugin held by the
 * given plugin registry. Events are silently dropped when the page name is empty, the registry is
 * null, or the registry holds no route plugin; the plugin is looked up again on every event.
 */
package com.bytedance.flutter.vessel.route;

import android.text.TextUtils;

import io.flutter.plugin.common.PluginRegistry;

public class PageLifecycleManager {

    private String mUniquePageName;
    private PluginRegistry mPluginRegistry;

    public PageLifecycleManager(String uniquePageName, PluginRegistry pluginRegistry) {
        mUniquePageName = uniquePageName;
        mPluginRegistry = pluginRegistry;
    }

    public void onAppear(){
        postLifecycleEvent(LifecycleState.appear);
    }

    public void onDisappear() {
        postLifecycleEvent(LifecycleState.disappear);
    }

    public void onDestroy() {
        postLifecycleEvent(LifecycleState.destroy);
    }

    private void postLifecycleEvent(LifecycleState state) {
        if (!TextUtils.isEmpty(mUniquePageName) && mPluginRegistry != null) {
            RouteAppPlugin plugin = RouteAppPlugin.getRouteAppPluginFromRegistry(mPluginRegistry);
            if (plugin != null) {
                plugin.postLifecycle(mUniquePageName, state);
            }
        }
    }
}
