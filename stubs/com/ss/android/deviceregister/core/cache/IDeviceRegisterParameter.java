// Stand-in for com.ss.android.deviceregister.core.cache.IDeviceRegisterParameter (the maker's device-register SDK): a store of device ids.
package com.ss.android.deviceregister.core.cache;

public interface IDeviceRegisterParameter {
}
