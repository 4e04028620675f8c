/*
 * Applies a Java patch by loading its dex file, creating the patch's info class to get pairs of
 * host and patch class names, and storing a new instance of each patch class in the host class's
 * static ChangeQuickRedirect-typed field. load runs checkPatch first and then loadPatchInternal.
 * loadPatchInternal builds the class loader and calls parsePatchAndLoad, which records the pairs
 * on the patch. mJavaPatch holds the patch that last went online. offline walks its recorded pairs
 * and writes null back into each found field.
 */
package com.bytedance.hotfix.runtime.load;

import android.text.TextUtils;

import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.hotfix.base.utils.EnhancedRobustUtils;
import com.bytedance.hotfix.common.utils.FileUtils;
import com.bytedance.hotfix.runtime.PatchConfiguration;
import com.bytedance.hotfix.runtime.PatchLogger;
import com.bytedance.hotfix.runtime.PatchedClassInfo;
import com.bytedance.hotfix.runtime.PatchesInfo;
import com.bytedance.hotfix.runtime.check.SignChecker;
import com.bytedance.hotfix.runtime.exception.JavaLoadException;
import com.bytedance.hotfix.runtime.patch.JavaPatch;
import com.bytedance.hotfix.runtime.utils.ReflectUtils;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

public class JavaLoader extends BaseLoader<JavaPatch> {

    private static final String TAG = "JavaLoader";
    /**
     * Assigned only after a fully successful load. load reads it to skip a repeat, and offline
     * reads it to know which fields to clear.
     */
    private JavaPatch mJavaPatch;

    public JavaLoader(PatchConfiguration config) {
        super(config);
    }

    @Override
    public void load(JavaPatch patch) throws JavaLoadException {
        // Only an equal patch that is still online returns early. A different patch, or the same
        // one after offline, goes through the full check and load.
        if (mJavaPatch != null && mJavaPatch.isOnline()) {
            if (patch.equals(mJavaPatch)) {
                return;
            }
        }

        checkPatch(patch);

        loadPatchInternal(patch);
    }

    private void checkPatch(JavaPatch patch) throws JavaLoadException {
        // A patch already marked loadSuccess skips the signature check.
        if (patch.isLoadSuccess()) {
            return;
        }

        SignChecker signChecker = new SignChecker();
        boolean isLegal = signChecker.check(configuration.getApplication(), patch.javaPatchFile);

        if (!isLegal) {
            throw new JavaLoadException(String.format("the java patch sign config is illegal"
                    + ", load failed. %s ", patch.javaPatchFile.getAbsolutePath()));
        }
    }

    /**
     * 加载补丁
     *
     * @throws JavaLoadException 补丁解析或加载失败
     */
    private void loadPatchInternal(JavaPatch javaPatch) throws JavaLoadException {

        String rootDir = javaPatch.getDexOptimizedPath();
        //检查目录
        FileUtils.ensureDirExist(new File(rootDir));

        // The parent is the loader of this class. With the usual parent-first delegation,
        // loadClass on a host class name below yields the host's own class, while patch-only
        // classes come from the dex file.
        DexClassLoader dexClassLoader = new DexClassLoader(
                javaPatch.javaPatchFile.getAbsolutePath(), rootDir,
                null, JavaLoader.class.getClassLoader());

        EnhancedRobustUtils.setClassLoader(dexClassLoader);

        // Any Throwable, including Errors from class loading, marks the patch failed and is
        // wrapped. Fields already set for earlier entries stay set, and mJavaPatch is left
        // unchanged.
        try {
            parsePatchAndLoad(dexClassLoader, javaPatch);
        } catch (Throwable t) {
            javaPatch.loadFailed();
            throw new JavaLoadException(String.format("load java patch %s failed."
                    , javaPatch.javaPatchFile.getAbsolutePath()), t);
        }
        javaPatch.loadSuccess();
        javaPatch.setOnline(true);
        mJavaPatch = javaPatch;
    }

    private void parsePatchAndLoad(DexClassLoader dexClassLoader, JavaPatch javaPatch)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException, JavaLoadException {

        // The info class must implement PatchesInfo and have an accessible no-arg constructor;
        // otherwise newInstance or the cast throws.
        Class<?> patchesInfoClass = dexClassLoader
                .loadClass(javaPatch.getPatchesInfoImplClassFullName());
        PatchesInfo patchesInfo = (PatchesInfo) patchesInfoClass.newInstance();
        List<PatchedClassInfo> patchedClasses = patchesInfo.getPatchedClassesInfo();

        // An empty list counts as failure, so a patch that redirects nothing never goes online.
        if (patchedClasses == null || patchedClasses.size() == 0) {
            throw new JavaLoadException("patchedClasses is null or empty");
        }

        for (PatchedClassInfo patchedClassInfo : patchedClasses) {

            String patchedName = patchedClassInfo.patchedClassName.trim();
            String patchName = patchedClassInfo.patchClassName.trim();

            if (TextUtils.isEmpty(patchedName)) {
                PatchLogger.w(TAG, "class name in host is empty, load skipped.");
                continue;
            }

            if (TextUtils.isEmpty(patchName)) {
                PatchLogger.w(TAG, "class name in patch is empty, load skipped.");
                continue;
            }

            // An entry whose host class has no such field is skipped, not failed.
            Field changeQuickRedirectField
                    = findChangeQuickRedirectField(dexClassLoader.loadClass(patchedName));
            if (changeQuickRedirectField == null) {
                PatchLogger.w(TAG, "can  not find: ChangeQuickRedirect in in class "
                        + patchedName + ", load skipped.");
                continue;
            } else {
                PatchLogger.d(TAG, "current path: " + patchedName
                        + " find:ChangeQuickRedirect " + patchName);
            }

            Class<?> patchClass = dexClassLoader.loadClass(patchName);

            // Needs an accessible no-arg constructor on the patch class.
            Object patchObject = patchClass.newInstance();

            //如果是非public，修改访问权限
            changeQuickRedirectField.setAccessible(true);

            //给宿主代码中的ChangeQuickRedirect字段设置值
            changeQuickRedirectField.set(null, patchObject);

            PatchLogger.d(TAG, "changeQuickRedirectField set success " + patchName);
        }
        // Skipped entries stay in the stored list. offline re-checks each one.
        javaPatch.setPatchedClasses(patchedClasses);
    }

    /**
     * Returns the first declared field whose type has the same canonical name as
     * ChangeQuickRedirect. getDeclaredFields excludes inherited fields. For example, with fields
     * int a and static ChangeQuickRedirect r, it returns r. It returns null when the class
     * declares no fields.
     */
    private Field findChangeQuickRedirectField(Class hostClass) {
        Field[] patchedFields = hostClass.getDeclaredFields();

        if (patchedFields == null || patchedFields.length == 0) {
            return null;
        }

        PatchLogger.d(TAG, String.format("class in host: %s  fields length = %s."
                , hostClass.toString(), String.valueOf(patchedFields.length)));

        for (Field field : patchedFields) {
            String typeName = field.getType().getCanonicalName();
            if (TextUtils.equals(typeName, ChangeQuickRedirect.class.getCanonicalName())
                    && TextUtils.equals(field.getDeclaringClass().getCanonicalName()
                    , hostClass.getCanonicalName())) {
                return field;
            }
        }

        return null;
    }

    @Override
    public void offline() {
        // Nothing is online, so there is no field to clear.
        if (mJavaPatch == null || !mJavaPatch.isOnline()) {
            return;
        }
        List<PatchedClassInfo> patchedClasses = mJavaPatch.getPatchedClasses();
        if (patchedClasses == null || patchedClasses.size() == 0) {
            mJavaPatch.setOnline(false);
            return;
        }

        try {
            for (PatchedClassInfo patchedClassInfo : patchedClasses) {
                String hostClass = patchedClassInfo.patchedClassName.trim();
                // An entry load skipped for its empty host class name set no field to reset.
                if (TextUtils.isEmpty(hostClass)) {
                    continue;
                }
                // Resolves the host class through this class's loader, the same parent used during
                // load.
                Field field = findChangeQuickRedirectField(JavaLoader.class.getClassLoader()
                        .loadClass(hostClass));
                if (field == null) {
                    PatchLogger.w(TAG, "can  not find: ChangeQuickRedirect in in class "
                            + hostClass + ", offline skipped.");
                    continue;
                }
                // Writing null removes the patch object from the host's static field.
                ReflectUtils.writeStaticField(field, null);
            }
        } catch (Exception e) {
            PatchLogger.e(TAG, String.format("offline java patch %s failed.",
                    mJavaPatch.javaPatchFile.getAbsolutePath()), e);
        }

        // mJavaPatch keeps the patch, so a later load of an equal patch is not skipped, because it
        // is no longer online.
        mJavaPatch.setOnline(false);
    }
}
