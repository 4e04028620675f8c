/*
 * Collects the outcome of one request for several Android permissions and reports it to a single
 * callback. A Builder checks the arguments, and the private constructor then seeds a map that
 * marks each distinct permission as denied. putResult overwrites entries as results arrive.
 * notifyResult sends the request code with the map's names and codes as two arrays, while
 * notifyAllDenied sends every name as denied without reading the stored results. Duplicate names
 * collapse to one entry, and array order follows the HashMap, not the caller's array.
 */
package com.ss.android.caijing.cjpay.env.permission;

import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * <p>权限申请信息类，所有权限一起调用时，以此类统一保存各个权限的申请及结果</p>
 * <p>创建该类后，回调结果会缓存在Map中，可通过{@link #getResults()}获取所有权限结果</p>
 */
public class PermissionRequestInfo {

    private PermissionCheckHelper.PermissionCallbackListener callback;

    private int requestCode;

    private String[] permissions;

    /**
     * One tip per permission, since build requires equal lengths. This class only stores and
     * returns them.
     */
    private String[] tips;

    /**
     * Counts distinct entries of the permissions array, and fixes the length of every
     * array handed to the callback.
     */
    private int permissionCount = 0;

    /**
     * Maps each permission name to a PackageManager grant code, starting at PERMISSION_DENIED.
     */
    private Map<String, Integer> permissionResults;

    private PermissionRequestInfo(PermissionCheckHelper.PermissionCallbackListener callback,
                                  int requestCode,
                                  String[] permissions,
                                  String[] tips) {
        this.callback = callback;
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.tips = tips;
        initPermissionMap();
    }

    /**
     * put returns null only for a new key, so duplicates are not counted twice. For example,
     * {"A","B","A"} gives two map entries and permissionCount 2.
     */
    private void initPermissionMap() {
        permissionResults = new HashMap<>();
        if (permissions == null || permissions.length == 0) {
            return;
        }
        for (String permission : permissions) {
            if (permissionResults.put(permission, PackageManager.PERMISSION_DENIED) == null) {
                permissionCount++;
            }
        }
    }

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * The map and permissionCount are not rebuilt here, so reported names stay those given at
     * construction.
     */
    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    public String[] getTips() {
        return tips;
    }

    public void setTips(String[] tips) {
        this.tips = tips;
    }

    /**
     * permissionCount does not change here. A name that was not requested adds a map key and
     * unbalances the arrays built from it.
     */
    public void putResult(String permissionName, int permissionResult) {
        if (permissionResults != null) {
            permissionResults.put(permissionName, permissionResult);
        }
    }

    /**
     * Returns an empty array when the count is 0. Otherwise the names come in HashMap iteration
     * order.
     */
    public String[] getPermissionNames() {
        String[] nameArr = new String[permissionCount];
        if (permissionResults != null && permissionCount > 0) {
            Set<String> nameSet = permissionResults.keySet();
            nameArr = nameSet.toArray(new String[permissionCount]);
        }
        return nameArr;
    }

    /**
     * Copies exactly permissionCount values, unboxing each one. Values are never null because
     * entries start as DENIED and putResult stores ints.
     */
    public int[] getResults() {
        int resultArr[] = new int[permissionCount];
        if (permissionResults != null && permissionCount > 0) {
            Collection<Integer> resultCol = permissionResults.values();
            Integer[] tmpArr = resultCol.toArray(new Integer[permissionCount]);
            for (int i = 0; i < permissionCount; i ++) {
                resultArr[i] = tmpArr[i];
            }
        }
        return resultArr;
    }

    public void notifyResult() {
        if (callback == null) {
            return;
        }
        callback.onRequestPermissionsResult(requestCode, getPermissionNames(), getResults());
    }

    /**
     * Does not change the map, so a later notifyResult still reports the stored results.
     */
    public void notifyAllDenied() {
        if (callback == null) {
            return;
        }
        int resultArr[] = new int[permissionCount];
        Arrays.fill(resultArr, PackageManager.PERMISSION_DENIED);
        callback.onRequestPermissionsResult(requestCode, getPermissionNames(), resultArr);
    }

    public static class Builder {

        private int requestCode;
        private String[] permissions;
        private String[] tips;
        private PermissionCheckHelper.PermissionCallbackListener callback;

        public Builder withRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder withPermissions(String...permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder withTips(String...tips) {
            this.tips = tips;
            return this;
        }

        public Builder withCallback(PermissionCheckHelper.PermissionCallbackListener callback) {
            this.callback = callback;
            return this;
        }

        /**
         * A null callback, empty or missing permissions, missing tips, or a length mismatch makes
         * build throw IllegalArgumentException. This check is the only way to create an instance.
         */
        public PermissionRequestInfo build() {
            if (callback == null || permissions == null || permissions.length == 0 || tips == null || permissions.length != tips.length) {
                throw new IllegalArgumentException("permission request build failed: params error");
            }
            return new PermissionRequestInfo(callback, requestCode, permissions, tips);
        }
    }
}
