/*
 * Checks by reflection whether any emulated storage volume is mounted, as a fallback for
 * FileHelper.isSdcardAvailable. A lazily created singleton looks up the volume-list and
 * volume-state methods once, from the application context. isSdcardReadable then walks the volumes
 * through those methods. Any missing method or reflection failure makes the check report false.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.reflect.Method;

public class StorageList {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static StorageList sInstance;

    private Context mCtx = null;
    private Object mStorageManager = null;
    private Method mMethodGetVolumeList = null;
    private Method mMethodGetVolumeState = null;

    /**
     * If ApplicationUtils.getAppContext returns null, or either method lookup throws, the fields
     * stay null and isSdcardReadable always returns false.
     */
    private StorageList() {
        mCtx = ApplicationUtils.getAppContext();
        if (mCtx != null) {
            mStorageManager = mCtx.getSystemService(Context.STORAGE_SERVICE);
            try {
                mMethodGetVolumeList = mStorageManager.getClass().getMethod(
                    "getVolumeList");
                mMethodGetVolumeState = mStorageManager.getClass().getMethod(
                    "getVolumeState", String.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static StorageList getInstance() {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18794);
        if (proxyResult.isSupported) {
            return (StorageList) proxyResult.result;
        }
        // The first null check avoids locking once the instance exists; the second, under the
        // class lock, stops two threads from both constructing it.
        if (sInstance == null) {
            synchronized (StorageList.class) {
                if (sInstance == null) {
                    sInstance = new StorageList();
                }
            }
        }
        return sInstance;
    }

    public boolean isSdcardReadable() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 18793);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        boolean isSdcardAccess = false;
        if (mStorageManager != null && mMethodGetVolumeList != null
            && mMethodGetVolumeState != null) {
            try {
                Object[] volumeList = (Object[]) mMethodGetVolumeList
                    .invoke(mStorageManager);
                // With no volumes reported there is nothing to check, and the answer is false.
                if (volumeList == null || volumeList.length == 0) {
                    return false;
                }

                // getPath and isEmulated are looked up on the first volume's class and then used
                // for every volume in the list.
                Method getPathMethod = volumeList[0].getClass().getMethod(
                    "getPath");
                Method isEmulatedMethod = volumeList[0].getClass().getMethod(
                    "isEmulated");
                if (getPathMethod != null && isEmulatedMethod != null) {
                    for (Object object : volumeList) {
                        boolean isEmulated = (Boolean) isEmulatedMethod
                            .invoke(object);
                        // Only emulated volumes are examined; physical ones are skipped whatever
                        // their state.
                        if (isEmulated) {
                            String path = (String) getPathMethod
                                .invoke(object);
                            Object state = mMethodGetVolumeState
                                .invoke(mStorageManager, path);
                            // The first emulated volume whose state equals "mounted" ends the loop
                            // with true. A null state throws, is caught, and yields false.
                            if (state.equals("mounted")) {
                                isSdcardAccess = true;
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any reflection or cast failure reports false rather than propagating.
                return false;
            }
        } else {
            isSdcardAccess = false;
        }
        return isSdcardAccess;
    }
}
