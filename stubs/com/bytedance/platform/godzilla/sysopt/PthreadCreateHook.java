// Stand-in for com.bytedance.platform.godzilla.sysopt.PthreadCreateHook (the maker's native pthread stack-size hook): no native library here, so it keeps the requested size only.
package com.bytedance.platform.godzilla.sysopt;

public class PthreadCreateHook {
    static int sStackSize;

    public static void start(int stackSize) {
        sStackSize = stackSize;
    }

    public static void end() {
        sStackSize = 0;
    }
}
