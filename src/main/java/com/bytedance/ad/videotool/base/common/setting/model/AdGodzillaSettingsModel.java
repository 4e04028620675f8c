/*
 * Models a setting made of crash descriptions and launch strategies. Each strategy pairs a
 * consecutive-crash count with one such description. The converter maps between this object tree
 * and JSON using the snake_case keys. The provider's default has both lists empty rather than
 * null.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdGodzillaSettingsModel {

    @SerializedName("crash_portraits")
    public List<CrashPortrait> crashPortraits;

    @SerializedName("launch_strategys")
    public List<LaunchStrategy> launchStrategys;

    /**
     * Describes one crash by OS and update version numbers, plus app version, process, thread,
     * throwable class, message, class and method text. When the JSON omits a key, its int field
     * stays 0 and its string field stays null.
     */
    public static class CrashPortrait {

        @SerializedName("os_version")
        public int osVersion;

        @SerializedName("update_version")
        public int updateVersion;

        @SerializedName("app_version")
        public String appVersion;

        @SerializedName("process_name")
        public String processName;

        @SerializedName("thread_name")
        public String threadName;

        @SerializedName("throwable_class_name")
        public String throwableClassName;

        @SerializedName("detail_message")
        public String detailMessage;

        @SerializedName("clazz_name")
        public String clazzName;

        @SerializedName("method_name")
        public String methodName;

    }

    /**
     * Links a count of consecutive crashes to one crash description. The nested description is
     * parsed with the same keys as the entries in crashPortraits.
     */
    public static class LaunchStrategy {

        @SerializedName("serial_crash_count")
        public int serialCrashCount;

        @SerializedName("crash_portrait")
        public CrashPortrait crashPortrait;

    }

    public static class AdGodzillaSettingsConverter implements ITypeConverter<AdGodzillaSettingsModel> {

        @Override
        public AdGodzillaSettingsModel to(String value) {
            // No try/catch surrounds the parse, so parse exceptions reach the caller. Empty or
            // null text still gives null.
            return !TextUtils.isEmpty(value) ? YPJsonUtils.fromJson(value, AdGodzillaSettingsModel.class) : null;
        }

        @Override
        public String from(AdGodzillaSettingsModel value) {
            // Writes the full tree back under the same snake_case keys.
            return YPJsonUtils.toJson(value);
        }

    }

    public static class AdGodzillaSettingsDefaultValueProvider implements IDefaultValueProvider<AdGodzillaSettingsModel> {

        @Override
        public AdGodzillaSettingsModel create() {
            AdGodzillaSettingsModel settingsModel = new AdGodzillaSettingsModel();
            // Empty lists rather than null mean loops over the default need no null check.
            settingsModel.crashPortraits = new ArrayList<>();
            settingsModel.launchStrategys = new ArrayList<>();
            return settingsModel;
        }
    }
}
