/*
 * Extends the bridge method description of the com.bytedance.sdk.bridge package with a JsHandler,
 * and passes the method, name, privilege, sync type and parameters unchanged to the parent
 * constructor.
 */
package com.bytedance.sdk.bridge.model;

import com.bytedance.sdk.bridge.BridgeMethodInfo;
import com.bytedance.sdk.bridge.BridgeParamInfo;

import java.lang.reflect.Method;

public class DynamicBridgeMethodInfo extends BridgeMethodInfo {

  private final JsHandler mHandler;

  public DynamicBridgeMethodInfo(
      Method method,
      String bridgeMethodName,
      String methodPrivilege,
      String syncType,
      BridgeParamInfo[] bridgeMethodParams,
      JsHandler jsHandler) {
    super(method, bridgeMethodName, methodPrivilege, syncType, bridgeMethodParams);
    // Stored exactly as given; a null handler is accepted here.
    mHandler = jsHandler;
  }

  public JsHandler getHandler() {
    return mHandler;
  }
}
