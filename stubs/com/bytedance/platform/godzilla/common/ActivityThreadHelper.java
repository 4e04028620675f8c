// Stand-in for com.bytedance.platform.godzilla.common.ActivityThreadHelper (the maker's Godzilla SDK): reaches the framework's ActivityThread by reflection.
package com.bytedance.platform.godzilla.common;

public class ActivityThreadHelper {
    public static Object currentActivityThread() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
