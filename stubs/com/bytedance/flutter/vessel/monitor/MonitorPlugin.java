// Stands in for Vessel's Dart-side page monitor plugin: page timings are kept by PageLaunchMonitor here,
// so registering opens no channel of its own.
package com.bytedance.flutter.vessel.monitor;

import io.flutter.plugin.common.PluginRegistry;

public class MonitorPlugin {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
