// Stands in for Vessel's video component: it registers a native video view for Dart pages, which this
// build has no player for, so registering adds nothing.
package com.bytedance.flutter.vessel.component.video;

import io.flutter.plugin.common.PluginRegistry;

public class VLVideoBridge {
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
