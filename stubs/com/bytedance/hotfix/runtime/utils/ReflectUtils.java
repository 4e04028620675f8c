// Stand-in for the hotfix runtime's ReflectUtils: writes a static field, private or not.
package com.bytedance.hotfix.runtime.utils;

import java.lang.reflect.Field;

public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static void writeStaticField(Field field, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(null, value);
    }
}
