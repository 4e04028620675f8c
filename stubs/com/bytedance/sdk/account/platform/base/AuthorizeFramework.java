// Stand-in for the account SDK's third-party authorisation registry: init hands it service initers (Douyin, one-key login),
// each registers its service by interface, and getService looks one up (null when none was registered).
package com.bytedance.sdk.account.platform.base;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthorizeFramework {
    /** Registers one authorisation service. */
    public interface ServiceIniter {
        void init(Context context, Map<Class<?>, Object> services);
    }

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private AuthorizeFramework() {
    }

    public static void init(Context context, ServiceIniter[] initers) {
        for (ServiceIniter initer : initers) initer.init(context, SERVICES);
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
