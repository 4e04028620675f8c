/*
 * Maps unique method keys to bridge method descriptions in a ConcurrentHashMap, so puts and
 * lookups can run on different threads.
 */
package com.bytedance.sdk.bytebridge.base.model;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SubscriberInfo {

    private final Map<String, BridgeMethodInfo> mMethodInfoMap;

    public SubscriberInfo() {
        mMethodInfoMap = new ConcurrentHashMap<>();
    }

    public void putMethodInfo(String methodUniqueKey, BridgeMethodInfo methodInfo) {
        // A null key or value makes the map throw NullPointerException, which is caught and
        // printed, so that entry is skipped. A repeated key replaces the older entry.
        try {
            mMethodInfoMap.put(methodUniqueKey, methodInfo);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public BridgeMethodInfo getMethodInfo(String methodUniqueKey) {
        return mMethodInfoMap.get(methodUniqueKey);
    }

    public Collection<BridgeMethodInfo> getMethodInfoList() {
        return mMethodInfoMap.values();
    }

    /**
     * 检测此包下面是否有相应的Bridge名
     */
    public boolean hasBridgeMethod(String bridge) {
        // Matches against the keys passed to putMethodInfo; a null name throws
        // NullPointerException.
        return mMethodInfoMap.containsKey(bridge);
    }
}
