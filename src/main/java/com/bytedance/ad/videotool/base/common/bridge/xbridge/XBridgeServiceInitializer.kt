/*
 * Builds the bridge runtime once, wiring one instance of each host dependency implementation into
 * it before calling init().
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime

object XBridgeServiceInitializer {
    fun initialize() {
        // Once an instance exists, later calls do nothing, so repeated initialization keeps the
        // first set of dependencies.
        if (XBaseRuntime.INSTANCE == null) {
            XBaseRuntime.create()
                .setHostContextDepend(IHostContextDependImpl())
                .setHostUserDepend(IHostUserDependImpl())
                .setHostRouterDepend(IHostRouterDependImpl())
                .setHostStyleUIDepend(IHostStyleUIDependImpl())
                .setHostFrameworkDepend(IHostFrameworkDependImpl())
                .setHostLogDepend(IHostLogDependImpl())
                .setHostNetworkDepend(IHostNetworkDependImpl())
                .init()
        }
    }
}
