/*
 * Keeps the record of installed licenses and templates in memory and mirrors each list as JSON in
 * the SharedPreferences file lic_installed_record_sp. On creation the singleton loads both lists
 * and seeds five transition entries of type 5. After that, lookups read memory and each insert
 * rewrites the whole JSON. The record methods are synchronized on the instance. Circle red tip
 * strings live under a third key and are read and written straight from preferences, without
 * caching.
 */
package com.bytedance.ad.videotool.base.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InstalledLicSp {
    /**
     * Eight transition names; nothing in this class reads this list.
     */
    public final static List<String> transitionNames = Arrays.asList("Fade", "Turning", "Swap", "Dip To White", "Dip To Black", "Stretch In", "Lens Flare", "Push To");
    private static InstalledLicSp instance;

    public static InstalledLicSp getInstance() {
        if (instance == null) {
            synchronized (InstalledLicSp.class) {
                if (instance == null) {
                    instance = new InstalledLicSp();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs;
    /**
     * Static, yet assigned only in the constructor, so both lists exist only after getInstance has
     * run once.
     */
    private static List<LicModel> installedLicModels;
    private static List<String> installedTemplates;

    private InstalledLicSp() {
        // BaseConfig.getContext must already return a usable context when getInstance is first
        // called.
        prefs = BaseConfig.getContext().getSharedPreferences("lic_installed_record_sp", Context.MODE_PRIVATE);
        installedLicModels = loadLicModels();
        installedTemplates = loadTemplates();
        // 添加转场模版
        insertLicModel(new LicModel(5, null, null, "Fade", 1, 1, "叠化"));
        insertLicModel(new LicModel(5, null, null, "Turning", 1, 1, "翻转"));
        insertLicModel(new LicModel(5, null, null, "Swap", 1, 1, "交叉"));
        insertLicModel(new LicModel(5, null, null, "Dip To White", 1, 1, "闪白"));
        insertLicModel(new LicModel(5, null, null, "Dip To Black", 1, 1, "闪黑"));
        L.i("InstalledLicSp", "InstalledLicSp: 证书列表  " + YPJsonUtils.toJson(installedLicModels));
        L.d("InstalledLicSp", "InstalledLicSp: 主题列表  " + YPJsonUtils.toJson(installedTemplates));
    }

    /**
     * Ignores null and any model equal to one already stored. Otherwise it appends and rewrites
     * the whole list to preferences with apply, which writes to disk asynchronously.
     */
    public synchronized void insertLicModel(LicModel licModel) {
        if (licModel == null) {
            return;
        }
        for (LicModel l : installedLicModels) {
            if (licModel.equals(l)) {
                return;
            }
        }
        installedLicModels.add(licModel);
        saveLicJson(YPJsonUtils.toJson(installedLicModels));
        L.i("InstalledLicSp", "insertLicModel: " + YPJsonUtils.toJson(installedLicModels));
    }

    /**
     * Matches on both uuid and type. The same version returns the stored record. A different
     * version deletes that record's license and second files, removes the record, saves the list
     * and returns null, so the caller downloads again. Example: abc type 2 version 3 is stored,
     * and version 4 is asked for; the result is null and abc is gone. The return right after
     * remove stops the loop from continuing over the changed list.
     */
    public synchronized LicModel checkLicInstalled(String uuid, int type, int version) {
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }
        for (LicModel l : installedLicModels) {
            if (uuid.equals(l.uuid) && l.type == type) {
                if (l.version == version) {
                    // 已经安装
                    L.d("InstalledLicSp", "isLicModelInstalled: installed");
                    return l;
                } else {
                    // 版本已经改变，更新该存储的数据
                    File f = new File(l.licFilePath);
                    if (f.isFile()) {
                        f.delete();
                    }
                    f = new File(l.scrFilePath);
                    if (f.isFile()) {
                        f.delete();
                    }
                    installedLicModels.remove(l);
                    saveLicJson(YPJsonUtils.toJson(installedLicModels));
                    L.d("InstalledLicSp", "isLicModelInstalled: uninstalled");
                    return null;
                }
            }
        }

        // 目前版本未安装
        L.d("InstalledLicSp", "isLicModelInstalled: uninstalled");
        return null;
    }

    /**
     * Matches on uuid only and returns the first hit, whatever its type or version; an empty uuid
     * gives null.
     */
    public synchronized LicModel findLicModel(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }

        for (LicModel l : installedLicModels) {
            if (uuid.equals(l.uuid)) {
                return l;
            }
        }
        return null;
    }

    /**
     * Same rule as insertLicModel: null is ignored, and a path already present by string equality
     * is not added twice.
     */
    public synchronized void addTemplate(String templatePath) {
        if (templatePath == null) {
            return;
        }
        for (String tp : installedTemplates) {
            if (templatePath.equals(tp)) {
                return;
            }
        }
        installedTemplates.add(templatePath);
        saveTemplateJson(YPJsonUtils.toJson(installedTemplates));
        L.d("InstalledLicSp", "insertTemplate: " + YPJsonUtils.toJson(installedTemplates));
    }

    /**
     * Null or empty paths are never reported as installed.
     */
    public synchronized boolean isTemplateInstalled(String templatePath) {
        if (TextUtils.isEmpty(templatePath)) {
            return false;
        }
        for (String t : installedTemplates) {
            if (templatePath.equals(t)) {
                L.d("InstalledLicSp", "isTemplateInstalled: installed");
                return true;
            }
        }
        L.d("InstalledLicSp", "isTemplateInstalled: uninstall");
        return false;
    }


    @SuppressWarnings("unchecked")
    private List<LicModel> loadLicModels() {
        List<LicModel> models = null;
        String licJson = prefs.getString("lic_data_json", null);
        if (!TextUtils.isEmpty(licJson)) {
            Class<LicModel> clazz = (Class<LicModel>) LicModel.class;
            models = YPJsonUtils.fromJsonArr(licJson, clazz);
        }
        return models != null ? models : new ArrayList<LicModel>();
    }

    private void saveLicJson(String json) {
        SharedPreferences.Editor editor = prefs.edit();
        // Null or empty JSON is stored as an empty value, which loadLicModels reads back as an
        // empty list.
        if (TextUtils.isEmpty(json)) {
            editor.putString("lic_data_json", "");
        } else {
            editor.putString("lic_data_json", json);
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    private List<String> loadTemplates() {
        List<String> models = null;
        String licJson = prefs.getString("template_list_json", null);
        if (!TextUtils.isEmpty(licJson)) {
            Class<String> clazz = (Class<String>) String.class;
            models = YPJsonUtils.fromJsonArr(licJson, clazz);
        }
        return models != null ? models : new ArrayList<String>();
    }

    private void saveTemplateJson(String json) {
        SharedPreferences.Editor editor = prefs.edit();
        if (TextUtils.isEmpty(json)) {
            editor.putString("template_list_json", "");
        } else {
            editor.putString("template_list_json", json);
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public List<String> getCircleRedTips() {
        List<String> models = null;
        String licJson = prefs.getString("circle_red_tip_json", null);
        if (!TextUtils.isEmpty(licJson)) {
            Class<String> clazz = (Class<String>) String.class;
            models = YPJsonUtils.fromJsonArr(licJson, clazz);
        }
        return models != null ? models : new ArrayList<String>();
    }

    /**
     * Stores the given string as is, without parsing it; null or empty stores an empty value.
     * Unlike the record methods, it is not synchronized.
     */
    public void setCircleRedTips(String json) {
        SharedPreferences.Editor editor = prefs.edit();
        if (TextUtils.isEmpty(json)) {
            editor.putString("circle_red_tip_json", "");
        } else {
            editor.putString("circle_red_tip_json", json);
        }
        editor.apply();
    }
}
