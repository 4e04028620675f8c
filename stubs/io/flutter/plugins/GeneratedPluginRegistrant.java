// Stands in for the plugin registrant the Flutter tool generates into the host app: registers the Flutter
// plugins the app bundles (Vessel's bridge and route plugin, the app's mine plugin) on an engine.
package io.flutter.plugins;

import com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine.AdsVideotoolMinePlugin;
import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public final class GeneratedPluginRegistrant {
    /** An old (v1) view's registry: Vessel's bridge and route plugin (the mine plugin is an engine plugin). */
    public static void registerWith(PluginRegistry registry) {
        if (!registry.hasPlugin(VesselBridgeManager.PLUGIN_NAME)) {
            VesselBridgeManager.registerPlugin(registry.registrarFor(VesselBridgeManager.PLUGIN_NAME));
        }
    }

    public static void registerWith(FlutterEngine flutterEngine, PluginRegistry registry) {
        if (!registry.hasPlugin(VesselBridgeManager.PLUGIN_NAME)) {
            VesselBridgeManager.registerPlugin(registry.registrarFor(VesselBridgeManager.PLUGIN_NAME));
        }
        flutterEngine.getPlugins().add(new AdsVideotoolMinePlugin());
    }
}
