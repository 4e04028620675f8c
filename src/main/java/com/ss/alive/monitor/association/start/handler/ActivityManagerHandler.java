/*
 * A dynamic-proxy handler that hands every call, together with the wrapped target object, to a
 * MethodInvokeProxy, which decides how to run it.
 */
package com.ss.alive.monitor.association.start.handler;

import com.ss.alive.monitor.interfaze.MethodInvokeProxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Routes calls on the wrapped activity manager through a MethodInvokeProxy.
 */
public class ActivityManagerHandler implements InvocationHandler {
    private Object target;
    private MethodInvokeProxy proxy;

    public ActivityManagerHandler(Object target, MethodInvokeProxy proxy) {
        this.target = target;
        this.proxy = proxy;
    }


    /**
     * The proxy instance argument is ignored; the stored target is passed instead, so the
     * MethodInvokeProxy works with the real object and not the proxy.
     */
    @Override
    public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
        return proxy.invoke(target, method, objects);
    }
}
