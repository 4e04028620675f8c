// Stands in for Vessel's settings bridge: its methods are not in the tree, so each call to it answers
// "method not found" (BridgeMethods.ComposeMethod).
package com.bytedance.flutter.vessel.bridge.api.settings;

import com.bytedance.flutter.vessel.transbridge.BridgeModule;

public class VLSettingsBridge extends BridgeModule {
}
