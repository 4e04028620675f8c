// Stand-in for the JS bridge SDK's call context: where a bridge method sends its (later) result.
package com.bytedance.sdk.bridge.model;

public interface IBridgeContext {
    void callback(BridgeResult result);
}
