// Stand-in for com.ss.android.deviceregister.DeviceParamsProvider (the maker's device-register SDK): the device ids kept in AppLog's preferences.
package com.ss.android.deviceregister;

import android.content.Context;

import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

class DeviceParamsProvider implements IDeviceRegisterParameter {
    DeviceParamsProvider(Context context, boolean local) {
    }

    /** Drops the stored value, so a new one is made when it is next read. */
    void clearParam(Context context, String key) {
        AppLogConstants.getSp(context).edit().remove(key).commit();
    }
}
