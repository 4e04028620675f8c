/*
 * Decides whether a kernel app may run in this host by checking three things. It checks the host
 * version window, a per-plugin version range from the bundled dynamicart.json asset, and Dart
 * package dependencies against versions in flutter_assets/host_manifest.json. Both assets are read
 * once in the constructor, and a missing or unreadable asset leaves its map empty. Each check
 * returns false for a null app.
 */
package com.bytedance.flutter.dynamicart.manage;

import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.util.StreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

class KernelAppVerifier {

    /**
     * Keyed by pluginName; a later entry with the same name replaces an earlier one.
     */
    private final Map<String, KernelAppConfig> mKernelAppConfigMap = new HashMap<>();
    /**
     * Package name to the host's parsed version; packages whose version fails to parse are left
     * out.
     */
    private final Map<String, DartVersion> mHostPackages = new HashMap<>();

    KernelAppVerifier() {
        parseConfig();
        parseHostPackages();
    }

    /**
     * Parse Kernel App 范围配置文件
     */
    private void parseConfig() {
        String jsonConfigString = "";

        try (InputStream inputStream = Dynamicart.getContext().getAssets().open("dynamicart.json")) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            StreamUtils.copyStream(inputStream, outputStream);
            jsonConfigString = outputStream.toString();
        } catch (Exception ignored) {
            // A missing asset leaves the map empty, so isKernelAppVersionValid then accepts every
            // plugin.
            return;
        }

        try {
            JSONArray jsonArray = new JSONArray(jsonConfigString);
            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject json = jsonArray.optJSONObject(i);
                if (json == null) continue;

                KernelAppConfig config = new KernelAppConfig();
                config.pluginName = json.optString("pluginName");
                // Missing bounds mean no limit: max defaults to Integer.MAX_VALUE and min to 0.
                config.maxPluginVersion = json.optInt("maxPluginVersion", Integer.MAX_VALUE);
                config.minPluginVersion = json.optInt("minPluginVersion");

                mKernelAppConfigMap.put(config.pluginName, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parseHostPackages() {
        String hostManifestString = "";

        try (InputStream inputStream = Dynamicart.getContext().getAssets()
                .open("flutter_assets/host_manifest.json")) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            StreamUtils.copyStream(inputStream, outputStream);
            hostManifestString = outputStream.toString();
        } catch (Exception ignored) {
            return;
        }

        try {
            JSONObject root = new JSONObject(hostManifestString);
            JSONObject dependencies = root.optJSONObject("dependencies");
            // If "dependencies" is absent, optJSONObject returns null and keys() throws, which the
            // outer catch logs, leaving the map empty.
            Iterator<String> packages = dependencies.keys();
            while (packages.hasNext()) {
                String packageName = packages.next();
                JSONObject packageInfo = dependencies.optJSONObject(packageName);
                if (packageInfo != null) {
                    try {
                        // Only a package with an unparseable version is skipped; the remaining
                        // packages are still read.
                        DartVersion dartVersion = DartVersion.parse(packageInfo.optString("version"));
                        mHostPackages.put(packageName, dartVersion);
                    } catch (DartVersion.InvalidDartVersionException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both bounds are inclusive: with min 100 and max 200, host version 200 passes and 201 fails.
     */
    boolean isClientVersionValid(KernelApp kernelApp) {
        if (kernelApp == null) return false;

        int appVersionCode = Dynamicart.getAdapter().getUpdateVersionCode();

        return
                kernelApp.minAppVersion <= appVersionCode
                        && appVersionCode <= kernelApp.maxAppVersion;
    }

    /**
     * A plugin with no config entry is accepted; otherwise its version must fall inside the
     * inclusive range.
     */
    boolean isKernelAppVersionValid(KernelApp kernelApp) {
        if (kernelApp == null) return false;

        KernelAppConfig config = mKernelAppConfigMap.get(kernelApp.pluginName);

        return
                config == null
                        || (kernelApp.pluginVersion <= config.maxPluginVersion
                        && kernelApp.pluginVersion >= config.minPluginVersion);
    }

    /**
     * An app with no dependencies passes even without a manifest. Otherwise every dependency must
     * exist in the host with a version that isValid accepts. The first failure is logged, reported
     * as name|version|package, and returns false.
     */
    boolean isKernelAppDependenciesValid(KernelApp kernelApp) {
        if (kernelApp == null) return false;

        if (kernelApp.dependencies.isEmpty()) {
            return true;
        }

        if (mHostPackages.isEmpty()) {
            return false;
        }

        for (DartDependency dependency : kernelApp.dependencies) {
            DartVersion hostVersion = mHostPackages.get(dependency.packageName);
            if (hostVersion == null || !hostVersion.isValid(dependency.minVersionCode, dependency.maxVersionCode)) {
                String eLog = "插件不满足宿主依赖：" + dependency.packageName;
                DynamicartLogger.testLog(eLog);
                Dynamicart.getAdapter().getErrorInfoNotifier()
                        .onErrorInfo("插件不满足宿主依赖：" + kernelApp.pluginName + "|" + kernelApp.pluginVersion + "|" + dependency.packageName);
                return false;
            }
        }

        return true;
    }
}
