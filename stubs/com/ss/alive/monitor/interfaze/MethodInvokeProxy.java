// Stand-in for com.ss.alive.monitor.interfaze.MethodInvokeProxy (the alive monitor's hook interface, not in the tree): runs a hooked system-service call on its target.
package com.ss.alive.monitor.interfaze;

import java.lang.reflect.Method;

public interface MethodInvokeProxy {
    Object invoke(Object target, Method method, Object[] args) throws Throwable;
}
