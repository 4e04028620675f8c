/*
 * Applies the caller's flags to DeviceRegisterManager before calling init, so every setting is in
 * place when the singleton and its controller are built.
 */
package com.ss.android.deviceregister;

import android.content.Context;

import com.ss.android.deviceregister.base.ILogDepend;

/**
 * 设备注册相关操作的入口
 * <br>Device Registration Code Portal
 */
public class DeviceRegisterInitiator {

    public static void initialize(Context context, boolean headerFlag, ILogDepend logDepend,
                                  boolean appLogFlag, boolean isActivity, boolean enablePrivacyApi) {
        DeviceRegisterManager.setHeaderFlag(headerFlag);
        DeviceRegisterManager.setLogDepend(logDepend);
        DeviceRegisterManager.setAppLogEnabled(appLogFlag);
        // init still forces this flag to true when the context is an Activity, whatever isActivity
        // says.
        DeviceRegisterManager.setFromActivity(isActivity);
        DeviceRegisterManager.init(context, enablePrivacyApi);
    }
}
