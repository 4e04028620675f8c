// Stands in for Vessel's error-trace bridge: its methods are not in the tree, so each call to it answers
// "method not found" (BridgeMethods.ComposeMethod).
package com.bytedance.flutter.vessel.bridge.extension.error;

import com.bytedance.flutter.vessel.transbridge.BridgeModule;

public class VLErrorTraceBridge extends BridgeModule {
}
