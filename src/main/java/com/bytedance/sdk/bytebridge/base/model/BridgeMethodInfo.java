/*
 * Describes one bridge method: the reflected Method to call, its bridge name, its sync type, its
 * parameter descriptions and a privilege string. Every field is fixed at construction except the
 * privilege, which setMethodPrivilege can replace later.
 */
package com.bytedance.sdk.bytebridge.base.model;

import com.bytedance.sdk.bridge.annotation.BridgePrivilege;

import java.lang.reflect.Method;

public class BridgeMethodInfo {

    private final Method invoke;
    private final String bridgeMethodName;
    private final BridgeSyncTypeEnum syncType;
    private final BridgeParamInfo[] bridgeParamInfoList;

    /**
     * Left non-final so that setMethodPrivilege can replace it after construction.
     */
    @BridgePrivilege
    private String methodPrivilege;

    public BridgeMethodInfo(Method invoke, String bridgeMethodName, String methodPrivilege,
                            BridgeSyncTypeEnum syncType, BridgeParamInfo[] bridgeParamInfoList) {
        this.invoke = invoke;
        this.bridgeMethodName = bridgeMethodName;
        this.methodPrivilege = methodPrivilege;
        this.syncType = syncType;
        this.bridgeParamInfoList = bridgeParamInfoList;
    }

    public Method getMethod() {
        return invoke;
    }

    public String getBridgeMethodName() {
        return bridgeMethodName;
    }

    public String getMethodPrivilege() {
        return methodPrivilege;
    }

    public BridgeSyncTypeEnum getSyncType() {
        return syncType;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show up in this object.
     */
    public BridgeParamInfo[] getBridgeParamInfoList() {
        return bridgeParamInfoList;
    }

    public void setMethodPrivilege(String methodPrivilege) {
        this.methodPrivilege = methodPrivilege;
    }
}
