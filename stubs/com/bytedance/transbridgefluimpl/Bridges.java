// Stand-in for the trans-bridge's module registry: modules (e.g. the bridge host) kept per host view,
// plus global ones that every view sees; and the bridge methods registered by event name.
package com.bytedance.transbridgefluimpl;

import android.view.View;

import com.bytedance.transbridge.core.IBridgeMethod;
import com.bytedance.transbridgefluimpl.exception.IExceptionHandler;
import com.bytedance.transbridgefluimpl.models.BridgeMethods;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Bridges {
    private static final Bridges INSTANCE = new Bridges();
    private final Map<View, Map<Class<?>, Object>> viewModules = new WeakHashMap<>();
    private final Map<Class<?>, Object> globalModules = new HashMap<>();
    private final Map<String, IBridgeMethod> methods = new HashMap<>();
    private final Map<String, Class<? extends IBridgeMethod>> methodClasses = new HashMap<>();
    private IExceptionHandler exceptionHandler;

    public static Bridges getInstance() {
        return INSTANCE;
    }

    /** Without replace, a module already set for the key stays. */
    public synchronized <T> void addModule(View host, Class<T> key, T module, boolean replace) {
        Map<Class<?>, Object> modules = viewModules.get(host);
        if (modules == null) {
            modules = new HashMap<>();
            viewModules.put(host, modules);
        }
        if (replace || !modules.containsKey(key)) {
            modules.put(key, module);
        }
    }

    public synchronized <T> void addGlobalModule(Class<T> key, T module, boolean replace) {
        if (replace || !globalModules.containsKey(key)) {
            globalModules.put(key, module);
        }
    }

    /** The view's module for the key, else the global one, else null. */
    public synchronized <T> T getModule(View host, Class<?> key, Class<T> type) {
        Map<Class<?>, Object> modules = viewModules.get(host);
        Object module = modules == null ? null : modules.get(key);
        return type.cast(module != null ? module : globalModules.get(key));
    }

    public synchronized <T> List<T> getModules(Class<?> key, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Map<Class<?>, Object> modules : viewModules.values()) {
            if (modules.containsKey(key)) {
                result.add(type.cast(modules.get(key)));
            }
        }
        if (globalModules.containsKey(key)) {
            result.add(type.cast(globalModules.get(key)));
        }
        return result;
    }

    public IExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    public void setExceptionHandler(IExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    public synchronized void register(String event, IBridgeMethod method) {
        methodClasses.remove(event);
        methods.put(event, method);
    }

    /** The method is made (no-argument constructor) the first time it is called. */
    public synchronized void register(String event, Class<? extends IBridgeMethod> methodClass) {
        methods.remove(event);
        methodClasses.put(event, methodClass);
    }

    /** A null instance falls back to making one from the class when first called. */
    public synchronized void register(String event, Class<? extends BridgeMethods.ComposeMethod> methodClass,
                                      BridgeMethods.ComposeMethod method) {
        if (method != null) {
            register(event, method);
        } else {
            register(event, methodClass);
        }
    }

    /** The method registered for the event, or null (also when it cannot be made). */
    public synchronized IBridgeMethod getMethod(String event) {
        IBridgeMethod method = methods.get(event);
        if (method == null && methodClasses.containsKey(event)) {
            try {
                method = methodClasses.get(event).newInstance();
                methods.put(event, method);
                methodClasses.remove(event);
            } catch (ReflectiveOperationException e) {
                if (exceptionHandler != null) {
                    exceptionHandler.handleException(e);
                }
            }
        }
        return method;
    }
}
