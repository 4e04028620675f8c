// Stand-in for com.ss.android.deviceregister.DeviceRegisterParameterFactory (the maker's device-register SDK): the store of the locally made device ids.
package com.ss.android.deviceregister;

import android.accounts.Account;
import android.content.Context;
import android.text.TextUtils;

import com.ss.android.deviceregister.base.AppLogConstants;
import com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter;

class DeviceRegisterParameterFactory {
    static IDeviceRegisterParameter get(Context context) {
        return new DeviceParamsProvider(context, DeviceRegisterManager.isLocalMode());
    }

    /** The ids are kept in preferences, not with an account. */
    static void setAccount(Context context, Account account) {
    }

    static boolean isParameterAvailable(Context context) {
        return !TextUtils.isEmpty(AppLogConstants.getSp(context).getString("device_id", null));
    }
}
