// Stand-in for the hotfix runtime's PatchProxyResult: what PatchProxy.proxy answers.
package com.bytedance.hotfix;

public class PatchProxyResult {
    /** True when an installed patch ran in place of the method; its return value is then result. */
    public boolean isSupported;
    public Object result;

    public PatchProxyResult() {
    }

    public PatchProxyResult(boolean isSupported, Object result) {
        this.isSupported = isSupported;
        this.result = result;
    }
}
