/*
 * Keeps a process-wide registry of service instances, looked up first by the interface's class
 * name and then by a name key. The public register/getProvider pair always uses DEFAULT_KEY, so
 * each interface holds one current instance, and a later registration replaces it. Every read and
 * write locks the outer map.
 */
package com.bytedance.ug.sdk.deeplink;

import com.bytedance.ug.sdk.deeplink.interfaces.IExecutor;

import java.util.HashMap;

public class DeepLinkProviderManager {
    private final static String DEFAULT_KEY = "DEFAULT_KEY";
    private static final HashMap<String, HashMap<Object, ?>> providerManagerGroup = new HashMap();

    static {
        // Runs once when the class loads, so IExecutor.DEFAULT is offered as the IExecutor entry
        // before any Builder.withService call can replace it.
        register(IExecutor.class, IExecutor.DEFAULT);
    }

    static <T, K extends T> void register(Class<T> serviceInterface, K instance) {
        register(DEFAULT_KEY, serviceInterface, instance);
    }

    /**
     * A null interface or instance is silently skipped. The inner map for an interface is created
     * the first time that interface is registered.
     */
    private static <T, K extends T> void register(Object name, Class<T> serviceInterface, K instance) {
        if (serviceInterface != null && instance != null) {
            synchronized (providerManagerGroup) {
                String interfaceName = serviceInterface.getName();
                HashMap groupPool = providerManagerGroup.get(interfaceName);
                if (groupPool == null) {
                    groupPool = new HashMap();
                    providerManagerGroup.put(interfaceName, groupPool);
                }

                groupPool.put(name, instance);
            }
        }
    }

    public static <T> T getProvider(Class<T> serviceInterface) {
        return getProvider(serviceInterface, DEFAULT_KEY);
    }

    /**
     * Returns null when the interface was never registered or has no entry under the given name.
     */
    private static <T> T getProvider(Class<T> serviceInterface, Object name) {
        synchronized (providerManagerGroup) {
            T instance = null;
            HashMap groupPool = providerManagerGroup.get(serviceInterface.getName());
            if (groupPool != null) {
                instance = (T) groupPool.get(name);
            }
            return instance;
        }
    }
}
