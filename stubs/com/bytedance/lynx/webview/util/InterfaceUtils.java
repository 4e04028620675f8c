// Stand-in for TTWebView's InterfaceUtils: finds, in a class of the loaded webview engine, the methods
// named like those of the interfaces a wrapper implements; none when the engine class is absent.
package com.bytedance.lynx.webview.util;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class InterfaceUtils {
    private InterfaceUtils() {
    }

    public static Map<String, Method> ReflectNameToMethod(Class<?> wrapper, String implClassName) {
        Map<String, Method> nameToMethod = new HashMap<>();
        try {
            Class<?> impl = Class.forName(implClassName);
            for (Class<?> face : wrapper.getInterfaces()) {
                for (Method wanted : face.getMethods()) {
                    for (Method method : impl.getMethods()) {
                        if (method.getName().equals(wanted.getName())) {
                            nameToMethod.put(method.getName(), method);
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            Log.e("no " + implClassName);
        }
        return nameToMethod;
    }
}
