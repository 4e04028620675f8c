// Stand-in for the JS bridge SDK's monitor hook, which BridgeConfig holds for the host.
package com.bytedance.sdk.bridge.api;

public interface BridgeMonitorInterceptor {
}
