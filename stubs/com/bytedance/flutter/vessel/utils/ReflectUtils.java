// Stands in for Vessel's reflection helper: calls a (possibly hidden or absent) method; any failure gives
// null instead of an exception.
package com.bytedance.flutter.vessel.utils;

import java.lang.reflect.Method;

public class ReflectUtils {
    /** Calls a method without parameters on the target (none: a static method). */
    public static Object invokeMethod(Class<?> clazz, String name, Object... target) {
        return invokeMethod(clazz, name, new Class[0], new Object[0], target);
    }

    public static Object invokeMethod(Class<?> clazz, String name, Class<?>[] parameterTypes, Object[] args, Object... target) {
        Method method = getMethod(clazz, name, parameterTypes);
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(target == null || target.length == 0 ? null : target[0], args);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Method getMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        return null;
    }
}
