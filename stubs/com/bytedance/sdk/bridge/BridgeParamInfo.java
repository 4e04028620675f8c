// Stand-in for the JS bridge SDK's parameter info; the same description as ByteBridge's BridgeParamInfo
// (type 1: the bridge context, 0: a JSON key with its Java type and default).
package com.bytedance.sdk.bridge;

public class BridgeParamInfo extends com.bytedance.sdk.bytebridge.base.model.BridgeParamInfo {
    public BridgeParamInfo(int type) {
        super(type);
    }

    public BridgeParamInfo(int type, Class<?> clazz, String paramName, Object defaultValue, boolean required) {
        super(type, clazz, paramName, defaultValue, required);
    }
}
