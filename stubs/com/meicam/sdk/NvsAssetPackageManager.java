// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the asset packages installed in this process. A package is known by its file name without
 * extension; installing needs the package file to exist. Returns 0 (installed), 2 (already
 * installed) or 1 (failed), as the SDK's codes.
 */
public class NvsAssetPackageManager {
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR = 0;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NAME = 1;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED = 2;

    private final Map<String, Integer> installed = new HashMap<>();

    private static String idOf(String path) {
        String name = new File(path).getName();
        int dot = name.indexOf('.');
        return (dot > 0 ? name.substring(0, dot) : name);
    }

    public int installAssetPackage(String packagePath, String licensePath, int type, boolean synchronous, StringBuilder packageId) {
        if (packagePath == null || !new File(packagePath).isFile()) {
            return ASSET_PACKAGE_MANAGER_ERROR_NAME;
        }
        String id = idOf(packagePath);
        if (packageId != null) {
            packageId.setLength(0);
            packageId.append(id);
        }
        String key = type + "/" + id;
        if (installed.containsKey(key)) {
            return ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED;
        }
        installed.put(key, 1);
        return ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR;
    }

    public int upgradeAssetPackage(String packagePath, String licensePath, int type, boolean synchronous, StringBuilder packageId) {
        if (packagePath == null || !new File(packagePath).isFile()) {
            return ASSET_PACKAGE_MANAGER_ERROR_NAME;
        }
        String key = type + "/" + idOf(packagePath);
        Integer version = installed.get(key);
        installed.put(key, version == null ? 1 : version + 1);
        return ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR;
    }

    public int getAssetPackageVersion(String packageId, int type) {
        Integer version = installed.get(type + "/" + idOf(packageId));
        return version == null ? 0 : version;
    }
}
