// Stand-in for the hotfix runtime's ChangeQuickRedirect: a patch that a class's static
// changeQuickRedirect field points at, which may take over some of that class's methods.
package com.bytedance.hotfix.base;

public interface ChangeQuickRedirect {
    /** Whether this patch replaces method number methodNumber of the patched class. */
    boolean isSupport(int methodNumber, Object thiz, Object[] args);

    /** Runs the replacement of method number methodNumber and returns its result. */
    Object accessDispatch(int methodNumber, Object thiz, Object[] args);
}
