// Stand-in for com.ss.android.deviceregister.core.RealRegisterServiceController (the maker's device-register SDK): with no register server, the ids are the stable local ones TeaAgent makes and keeps; starting "registers" at once.
package com.ss.android.deviceregister.core;

import android.content.Context;

import com.ss.android.common.applog.TeaAgent;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.deviceregister.OnResetListener;

public class RealRegisterServiceController extends RegisterServiceController {
    public RealRegisterServiceController(Context context, boolean local) {
        TeaAgent.attach(context);
    }

    /** Makes the ids if needed and tells every listener. */
    public void start() {
        started = this;
        for (DeviceRegisterManager.OnDeviceConfigUpdateListener l : listeners) notifyLoaded(l);
    }

    void notifyLoaded(DeviceRegisterManager.OnDeviceConfigUpdateListener listener) {
        listener.onDidLoadLocally(true);
        listener.onDeviceRegistrationInfoChanged(getDeviceId(), getInstallId());
    }

    public String getDeviceId() {
        return TeaAgent.getServerDeviceId();
    }

    public String getInstallId() {
        return TeaAgent.getInstallId();
    }

    public String getOpenUdid() {
        return TeaAgent.getOpenUdid();
    }

    public String getClientUdid() {
        return TeaAgent.getClientUDID();
    }

    /** Device details go to the register server only. */
    public void updateDeviceInfo() {
    }

    /** Registering again keeps the local ids. */
    public void restart(boolean checkRule) {
        start();
    }

    public void reset(boolean isUpdate, long delayMs, OnResetListener listener) {
        start();
        if (listener != null) listener.onResetDone(getDeviceId(), getInstallId());
    }
}
