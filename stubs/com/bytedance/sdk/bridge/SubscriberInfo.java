// Stand-in for the JS bridge SDK's per-class method table: bridge method name to its method info.
package com.bytedance.sdk.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SubscriberInfo {
    private final Map<String, BridgeMethodInfo> methodInfos = new ConcurrentHashMap<>();

    public void putMethodInfo(String name, BridgeMethodInfo info) {
        methodInfos.put(name, info);
    }
}
