// Stand-in for com.ss.android.deviceregister.utils.SystemPropertiesProxy (the maker's device-register SDK): reads android.os.SystemProperties by reflection.
package com.ss.android.deviceregister.utils;

public class SystemPropertiesProxy {
    public String getProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (Throwable t) {
            return null;
        }
    }
}
