// Stand-in for com.ss.android.deviceregister.core.RegisterServiceController (the maker's device-register SDK): the listeners told about the device ids.
package com.ss.android.deviceregister.core;

import android.content.Context;
import android.os.Bundle;

import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.deviceregister.PreInstallChannelCallback;
import com.ss.android.deviceregister.base.ILogDepend;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RegisterServiceController {
    public static volatile boolean throttleEnabled;
    static final List<DeviceRegisterManager.OnDeviceConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();
    static volatile RealRegisterServiceController started;

    /** A listener added after the ids are loaded is told at once. */
    public static void addListener(DeviceRegisterManager.OnDeviceConfigUpdateListener listener) {
        if (listener == null || listeners.contains(listener)) return;
        listeners.add(listener);
        RealRegisterServiceController c = started;
        if (c != null) c.notifyLoaded(listener);
    }

    // The rest only shapes the register request, which is not made: the ids are local.
    public static void registerBundle(Bundle bundle) {
    }

    public static void setPreInstallChannelCallback(PreInstallChannelCallback callback) {
    }

    public static void setLogDepend(ILogDepend logDepend) {
    }

    public static void resetServiceState() {
    }

    public static void startRegisterService(Context context) {
    }
}
