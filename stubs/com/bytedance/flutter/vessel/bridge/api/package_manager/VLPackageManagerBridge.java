// Stands in for Vessel's package-manager bridge: its methods are not in the tree, so each call to it answers
// "method not found" (BridgeMethods.ComposeMethod).
package com.bytedance.flutter.vessel.bridge.api.package_manager;

import com.bytedance.flutter.vessel.transbridge.BridgeModule;

public class VLPackageManagerBridge extends BridgeModule {
}
