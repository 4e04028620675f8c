// Stands in for Vessel's plugin registration callback: the page registers its plugins on a new engine.
package com.bytedance.flutter.vessel.route.viewbuilder;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public interface PluginRegisterCallback {
    void onPluginRegister(PluginRegistry registry);

    void onPluginRegister(FlutterEngine engine, PluginRegistry registry);
}
