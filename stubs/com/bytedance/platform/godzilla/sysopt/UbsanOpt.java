// Stand-in for com.bytedance.platform.godzilla.sysopt.UbsanOpt (the maker's native UBSan fix): the native library cannot load here, so starting does nothing.
package com.bytedance.platform.godzilla.sysopt;

public class UbsanOpt {
    public static boolean start() {
        return false;
    }
}
