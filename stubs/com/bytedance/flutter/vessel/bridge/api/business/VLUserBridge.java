// Stands in for Vessel's user bridge: its methods are not in the tree, so each call to it answers
// "method not found" (BridgeMethods.ComposeMethod).
package com.bytedance.flutter.vessel.bridge.api.business;

import com.bytedance.flutter.vessel.transbridge.BridgeModule;

public class VLUserBridge extends BridgeModule {
}
