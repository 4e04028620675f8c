/*
 * Wraps a Callable in a java.lang.reflect.Proxy whose InvocationHandler is an
 * ActivityManagerHandler built from the real service and a hook lambda. A call on the proxy
 * reaches the hook, with the service as target, so the hook decides whether the original runs;
 * here it logs the method name and forwards the call.
 */
package com.ss.alive.monitor.association.start.handler;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import org.junit.Test;

public class ActivityManagerHandlerTest {
    @Test
    public void hookedCallsRunOnTheWrappedServiceThroughTheProxy() throws Exception {
        Callable<String> service = () -> "service";
        StringBuilder seen = new StringBuilder();
        Callable<?> hooked = (Callable<?>) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Callable.class},
                new ActivityManagerHandler(service, (target, method, args) -> {
                    seen.append(method.getName());
                    // Forwarding to the wrapped service is what makes call() return "service".
                    // Method.invoke accepts a null args array for a no-argument method.
                    return method.invoke(target, args);
                }));
        assertEquals("service", hooked.call());
        assertEquals("call", seen.toString());
    }
}
