// Stands in for Vessel's event-track bridge: its methods are not in the tree, so each call to it answers
// "method not found" (BridgeMethods.ComposeMethod).
package com.bytedance.flutter.vessel.bridge.api.monitor;

import com.bytedance.flutter.vessel.transbridge.BridgeModule;

public class VLTrackBridge extends BridgeModule {
}
