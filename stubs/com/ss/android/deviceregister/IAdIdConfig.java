// Stand-in for com.ss.android.deviceregister.IAdIdConfig (the maker's device-register SDK): ad-id collection options; none are set in this build.
package com.ss.android.deviceregister;

public interface IAdIdConfig {
    class AdIdConfig implements IAdIdConfig {
    }
}
