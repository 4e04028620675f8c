// Stand-in for the hotfix base's EnhancedRobustUtils: keeps the class loader of the loaded patch,
// through which patch code reaches host classes.
package com.bytedance.hotfix.base.utils;

public final class EnhancedRobustUtils {
    private static ClassLoader sClassLoader;

    private EnhancedRobustUtils() {
    }

    public static void setClassLoader(ClassLoader classLoader) {
        sClassLoader = classLoader;
    }
}
