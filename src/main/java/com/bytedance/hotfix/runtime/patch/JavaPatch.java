/*
 * Describes a dex patch whose patch file and dex optimization path are fixed at construction. The
 * class loader, the patches-info implementation class name and the patched class list start null
 * and are filled in through setters. isLegal checks only the two constructor values, so a patch
 * can pass it before the setters run. Equality covers both paths, the class name and the loader
 * instance, but not the patched class list.
 */
package com.bytedance.hotfix.runtime.patch;

import android.text.TextUtils;

import com.bytedance.hotfix.common.utils.FileUtils;
import com.bytedance.hotfix.runtime.PatchedClassInfo;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.util.List;

public class JavaPatch extends BasePatch {

    private DexClassLoader dexClassLoader;
    private String patchesInfoImplClassFullName;
    private List<PatchedClassInfo> patchedClasses;
    public File javaPatchFile;
    private String dexOptimizedPath;

    public JavaPatch(File javaPatchFile, String dexOptimizedPath) {
        this.javaPatchFile = javaPatchFile;
        this.dexOptimizedPath = dexOptimizedPath;
    }

    public void setClassLoader(DexClassLoader dexClassLoader) {
        this.dexClassLoader = dexClassLoader;
    }

    public DexClassLoader getDexClassLoader() {
        return dexClassLoader;
    }

    public String getPatchesInfoImplClassFullName() {
        return patchesInfoImplClassFullName;
    }

    public void setPatchesInfoImplClassFullName(String implClassFullName) {
        patchesInfoImplClassFullName = implClassFullName;
    }

    public List<PatchedClassInfo> getPatchedClasses() {
        return patchedClasses;
    }

    public void setPatchedClasses(List<PatchedClassInfo> patchedClasses) {
        this.patchedClasses = patchedClasses;
    }

    public String getDexOptimizedPath() {
        return dexOptimizedPath;
    }

    @Override
    public boolean isLegal() {
        // Passes only if FileUtils.isExist accepts the patch file and the optimized path is
        // neither null nor empty.
        return FileUtils.isExist(javaPatchFile) && !TextUtils.isEmpty(dexOptimizedPath);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof JavaPatch)) return false;
        final JavaPatch that = (JavaPatch) o;
        // Files are compared by absolute path, so relative and absolute forms of one location
        // match; the loader must be the same instance, not merely an equal one.
        return TextUtils.equals(this.javaPatchFile.getAbsolutePath(), that.javaPatchFile.getAbsolutePath())
                && TextUtils.equals(this.dexOptimizedPath, that.dexOptimizedPath)
                && TextUtils.equals(this.patchesInfoImplClassFullName, that.patchesInfoImplClassFullName)
                && this.dexClassLoader == that.dexClassLoader;
    }
}
