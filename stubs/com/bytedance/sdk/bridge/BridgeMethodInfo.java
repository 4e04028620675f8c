// Stand-in for the JS bridge SDK's method info: the Java method behind a bridge method, its
// privilege (BridgePrivilege), sync type (BridgeSyncType) and parameters.
package com.bytedance.sdk.bridge;

import java.lang.reflect.Method;

public class BridgeMethodInfo {
    private final Method method;
    private final String bridgeMethodName;
    private final String privilege;
    private final String syncType;
    private final BridgeParamInfo[] paramInfos;

    public BridgeMethodInfo(Method method, String bridgeMethodName, String privilege, String syncType,
                            BridgeParamInfo[] paramInfos) {
        this.method = method;
        this.bridgeMethodName = bridgeMethodName;
        this.privilege = privilege;
        this.syncType = syncType;
        this.paramInfos = paramInfos;
    }
}
