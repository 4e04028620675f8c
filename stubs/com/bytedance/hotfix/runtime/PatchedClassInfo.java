// Stand-in for the hotfix runtime's PatchedClassInfo: a host class and the patch class that takes
// over its patched methods.
package com.bytedance.hotfix.runtime;

public class PatchedClassInfo {
    public String patchedClassName;
    public String patchClassName;

    public PatchedClassInfo(String patchedClassName, String patchClassName) {
        this.patchedClassName = patchedClassName;
        this.patchClassName = patchClassName;
    }
}
