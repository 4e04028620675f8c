// Stand-in for the trans-bridge's module registry: modules (e.g. the bridge host) kept per host view,
// plus global ones that every view sees.
package com.bytedance.transbridgefluimpl;

import android.view.View;

import com.bytedance.transbridgefluimpl.exception.IExceptionHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Bridges {
    private static final Bridges INSTANCE = new Bridges();
    private final Map<View, Map<Class<?>, Object>> viewModules = new WeakHashMap<>();
    private final Map<Class<?>, Object> globalModules = new HashMap<>();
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
}
