// Stand-in for com.ss.android.deviceregister.core.DeviceRegisterConfig (the maker's device-register SDK): the register options, which only the register request reads; it is not made here.
package com.ss.android.deviceregister.core;

public class DeviceRegisterConfig {
    public interface IConfigEncrypt {
        boolean getEncryptSwitch();
    }

    public static void setConfigEncrypt(IConfigEncrypt encrypt) {
    }

    public static void setEnabled(boolean enabled) {
    }

    public static void setRegisterUrls(String[] urls) {
    }

    public static void setFromActivity(boolean fromActivity) {
    }
}
