// Stand-in for the hotfix runtime's PatchProxy: the hook at the top of each patchable method.
// With no patch installed (changeQuickRedirect null) it reports unsupported and the method's own
// body runs; with one installed it lets the patch run in the method's place.
package com.bytedance.hotfix;

import com.bytedance.hotfix.base.ChangeQuickRedirect;

public final class PatchProxy {
    private PatchProxy() {
    }

    public static PatchProxyResult proxy(Object[] args, Object thiz, ChangeQuickRedirect redirect,
                                         boolean isStatic, int methodNumber) {
        Object target = isStatic ? null : thiz;
        if (redirect != null && redirect.isSupport(methodNumber, target, args)) {
            return new PatchProxyResult(true, redirect.accessDispatch(methodNumber, target, args));
        }
        return new PatchProxyResult(false, null);
    }
}
