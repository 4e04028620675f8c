/*
 * Describes a plugin package and converts it to and from JSON. fromFile takes the MD5 of the whole
 * archive and reads manifest.json from it as a zip. It then builds the object through fromJson,
 * hands the hash and object to KernelAppManager.applyPluginInfo, and rejects the result unless
 * pluginId, pluginName and pluginVersion are set. toJson writes the keys fromJson reads, with
 * dependencies as an object mapping package name to optional minVersion/maxVersion strings. Fields
 * are package-private and have no setters, so only code in this package can change them.
 */
package com.bytedance.flutter.dynamicart.manage;

import android.text.TextUtils;

import com.bytedance.common.utility.DigestUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.log.DynamicartLogger;
import com.bytedance.flutter.dynamicart.util.StreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

public class KernelApp {

    /**
     * Values for state; fromJson defaults state to PENDING (0) when the key is absent.
     */
    public static final int PENDING = 0;
    public static final int INSTALLED = 1;
    public static final int INSTALLED_EXPIRED = 2;
    public static final int INSTALLED_FAILED = 3;
    public static final int VERIFY_FAILED = 4;

    String packageName;
    DartVersion versionCode;

    /**
     * Holds one of the constants above; within this class only fromJson assigns it.
     */
    int state;

    String extra;
    int pluginVersion;
    int pluginId;
    int minAppVersion;
    int maxAppVersion;
    int priority;
    String md5;
    boolean isPage;
    String pluginName;


    /**
     * getDependencies returns this list itself, so callers that modify it change this object.
     */
    final List<DartDependency> dependencies = new LinkedList<>();

    // 私有构造，不让外部new
    private KernelApp() {
    }

    public String getExtra() {
        return extra;
    }

    public String getPackageName() {
        return packageName;
    }

    public DartVersion getVersionCode() {
        return versionCode;
    }

    public int getPluginId() {
        return pluginId;
    }

    public String getPluginName() {
        return pluginName;
    }

    public int getPluginVersion() {
        return pluginVersion;
    }

    public int getMinAppVersion() {
        return minAppVersion;
    }

    public int getMaxAppVersion() {
        return maxAppVersion;
    }

    public int getPriority() {
        return priority;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isPage() {
        return isPage;
    }

    public List<DartDependency> getDependencies() {
        return dependencies;
    }

    public int getState() {
        return state;
    }

    /**
     * A JSONException is swallowed, so a partly filled object can come back. Because
     * JSONObject.put removes a key when the value is null, a null extra or md5 leaves that key
     * out.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("pluginId", pluginId);
            json.put("pluginName", pluginName);
            json.put("packageName", packageName);
            // An unparsed version is written as "", which fromJson reads back as a null
            // versionCode.
            json.put("version", versionCode != null ? versionCode.toString() : "");
            json.put("state", state);
            json.put("pluginVersion", pluginVersion);
            json.put("minAppVersion", minAppVersion);
            json.put("maxAppVersion", maxAppVersion);
            json.put("priority", priority);
            json.put("extra", extra);
            json.put("md5", md5);
            json.put("page", isPage);

            // Written as {packageName: {minVersion, maxVersion}}; two dependencies with the same
            // package name keep only the last.
            if (!dependencies.isEmpty()) {
                JSONObject dependencies = new JSONObject();
                for (DartDependency dependency : this.dependencies) {
                    JSONObject depJson = new JSONObject();
                    if (dependency.minVersionCode != null) {
                        depJson.put("minVersion", dependency.minVersionCode.toString());
                    }
                    if (dependency.maxVersionCode != null) {
                        depJson.put("maxVersion", dependency.maxVersionCode.toString());
                    }
                    dependencies.put(dependency.packageName, depJson);
                }
                json.put("dependencies", dependencies);
            }
        } catch (JSONException e) {
            // no-op
        }
        return json;
    }

    /**
     * Missing keys fall back to "" from optString and 0 from optInt. An invalid version only
     * prints a stack trace and leaves versionCode null, so the parse as a whole never fails on it.
     */
    public static KernelApp fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }

        KernelApp kernelApp = new KernelApp();
        kernelApp.packageName = json.optString("packageName");
        kernelApp.pluginId = json.optInt("pluginId");
        kernelApp.pluginName = json.optString("pluginName");
        kernelApp.pluginVersion = json.optInt("pluginVersion");
        kernelApp.minAppVersion = json.optInt("minAppVersion");
        kernelApp.maxAppVersion = json.optInt("maxAppVersion");
        kernelApp.priority = json.optInt("priority");
        kernelApp.extra = json.optString("extra");
        kernelApp.md5 = json.optString("md5");
        kernelApp.isPage = json.optBoolean("page");

        String versionStr = json.optString("version");
        try {
            kernelApp.versionCode = DartVersion.parse(versionStr);
        } catch (DartVersion.InvalidDartVersionException e) {
            e.printStackTrace();
        }

        kernelApp.state = json.optInt("state", 0);

        // Each key adds one DartDependency. A value that is not an object still adds an entry with
        // both bounds null, and empty or invalid bounds also stay null.
        JSONObject dependencies = json.optJSONObject("dependencies");
        if (dependencies != null) {
            Iterator<String> its = dependencies.keys();
            while (its.hasNext()) {
                String name = its.next();
                DartDependency dept = new DartDependency();
                dept.packageName = name;
                JSONObject depJson = dependencies.optJSONObject(name);
                if (depJson != null) {
                    String minVersion = depJson.optString("minVersion");
                    if (!TextUtils.isEmpty(minVersion)) {
                        try {
                            dept.minVersionCode = DartVersion.parse(minVersion);
                        } catch (DartVersion.InvalidDartVersionException e) {
                            e.printStackTrace();
                        }
                    }

                    String maxVersion = depJson.optString("maxVersion");
                    if (!TextUtils.isEmpty(maxVersion)) {
                        try {
                            dept.maxVersionCode = DartVersion.parse(maxVersion);
                        } catch (DartVersion.InvalidDartVersionException e) {
                            e.printStackTrace();
                        }
                    }
                }
                kernelApp.dependencies.add(dept);
            }
        }

        return kernelApp;
    }

    /**
     * Returns null for a null file, a missing manifest.json, I/O or JSON errors, or missing plugin
     * identity. The MD5 covers the whole archive and is computed before the zip is opened.
     */
    public static KernelApp fromFile(File file) {
        if (file == null) {
            return null;
        }

        try {
            String md5 = DigestUtils.md5Hex(file);
            ZipFile zipFile = new ZipFile(file);
            String content;
            // The nested finally blocks close the entry stream and then the zip, including on the
            // early return for a missing manifest.
            try {
                ZipEntry entry = zipFile.getEntry("manifest.json");
                if (entry == null) {
                    return null;
                }
                InputStream is = zipFile.getInputStream(entry);
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    StreamUtils.copyStream(is, bos);
                    // Decodes with the platform default charset, which is UTF-8 on Android.
                    content = bos.toString();
                } finally {
                    is.close();
                }
            } finally {
                zipFile.close();
            }
            JSONObject object = new JSONObject(content);
            KernelApp kernelApp = fromJson(object);
            if(kernelApp == null) {
                return null;
            }

            // Called before the identity check below, so any plugin fields it sets are the ones
            // that check sees.
            KernelAppManager.getInstance().applyPluginInfo(md5,kernelApp);

            // Zero or below for pluginId or pluginVersion (the optInt default when absent) or an
            // empty pluginName fails. The full JSON is logged and the host's error notifier
            // receives the name and version.
            if(kernelApp.pluginId<=0 || TextUtils.isEmpty(kernelApp.pluginName)|| kernelApp.pluginVersion<=0) {
                String msg = "KernelApp的插件名或插件版本号为空：";
                DynamicartLogger.testLog(msg + kernelApp.toString());
                Dynamicart.getAdapter().getErrorInfoNotifier().onErrorInfo(msg + kernelApp.pluginName + "|" + kernelApp.pluginVersion);
                return null;
            }
            return kernelApp;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Reuses toJson, so the log in fromFile shows every serialized field.
     */
    @Override
    public String toString() {
        return toJson().toString();
    }
}
