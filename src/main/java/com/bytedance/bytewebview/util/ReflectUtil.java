/*
 * Calls methods by reflection and returns their results, turning failures into a null result
 * instead of an exception. The static variants look up public methods by class or class name. The
 * instance variants choose the lookup call by API level. The Method-returning variant searches
 * declared methods up the class hierarchy.
 */
package com.bytedance.bytewebview.util;

import android.os.Build;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * Invokes a public no-argument static method by class name. Any lookup or invocation failure
     * silently yields null.
     */
    public static Object reflect(String className, String methodName) {
        Object result = null;
        try {
            Class<?> c = Class.forName(className);
            Method method = c.getMethod(methodName);
            result = method.invoke(null);
        } catch (Throwable e) {
        }
        return result;
    }

    public static Object reflect(Class<?> clazz, String methodName, Class<?>[] classes, Object... objects) {
        Object result = null;
        try {
            Method method = clazz.getMethod(methodName, classes);
            method.setAccessible(true);
            result = method.invoke(null, objects);
        } catch (Throwable err) {
            err.printStackTrace();
        }
        return result;
    }

    public static Object reflect(Object object, String methodName) {
        return reflect(object, methodName, (Class<?>[]) null, new Object[0]);
    }

    public static Object reflect(Object object, String methodName, Class<?>[] classes, Object... objects) {

        if (object == null) {
            return null;
        }

        try {
            Method method = null;
            Class<?> clazz = object.getClass();

            // Above API 10, getMethod finds only public methods, inherited ones included. On older
            // versions, getDeclaredMethod finds any method declared on the class itself.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                method = clazz.getMethod(methodName, classes);
            } else {
                method = clazz.getDeclaredMethod(methodName, classes);
            }

            method.setAccessible(true);
            // An empty argument array is passed as null, which invoke accepts for no-argument
            // methods. A null objects array throws here and ends in the logged null result.
            return method.invoke(object, ((objects.length == 0) ? null : objects));
        } catch (Throwable e) {
            // A cause mentioning AuthenticationFail comes back as the string "AuthenticationFail"
            // instead of null. Failures of the two named methods return null without logging.
            if (e.getCause() != null && e.getCause().toString().contains("AuthenticationFail")) {
                return new String("AuthenticationFail");
            } else {
                if (methodName != null) {
                    if (methodName.equalsIgnoreCase("canLoadX5Core") || methodName.equalsIgnoreCase("initTesRuntimeEnvironment")) {
                        return null;
                    }
                }
            }

            // All other failures are logged with their full stack trace before null is returned.
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            e.printStackTrace(printWriter);
            Log.e("ReflectionUtils", "invokeInstance -- exceptions:" + writer.toString());
        }

        return null;
    }

    /**
     * 获取object中,MethodName对应的方法
     */
    public static Method reflect(Object object, String methodName, Class... types) {
        Class clazz = object.getClass();
        // Walks from the object's class up toward Object and returns the first declared method
        // with a matching signature. Object's own methods are never searched, and a miss gives
        // null.
        while (clazz != Object.class) {
            if (clazz == null) {
                return null;
            }
            try {
                return clazz.getDeclaredMethod(methodName, types);
            } catch (Exception e) {
                clazz = clazz.getSuperclass();
            }
        }

        return null;
    }
}
