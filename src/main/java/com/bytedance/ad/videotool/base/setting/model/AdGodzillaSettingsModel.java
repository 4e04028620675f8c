/*
 * Describes crash portraits, and launch strategies that pair a portrait with a serial crash count,
 * mapped by Gson field names. A default provider and a JSON converter go with them.
 */
package com.bytedance.ad.videotool.base.setting.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class AdGodzillaSettingsModel {

    @SerializedName("crash_portraits")
    public List<CrashPortrait> crashPortraits;

    @SerializedName("launch_strategys")
    public List<LaunchStrategy> launchStrategys;

    @Keep
    public static class CrashPortrait {

        @SerializedName("detail_message")
        public String detailMessage;

        @SerializedName("throwable_class_name")
        public String throwableClassName;

        @SerializedName("clazz_name")
        public String clazzName;

        @SerializedName("method_name")
        public String methodName;

        @SerializedName("thread_name")
        public String threadName;

        @SerializedName("process_name")
        public String processName;

        @SerializedName("app_version")
        public String appVersion;

        /**
         * These primitive ints stay 0 when the JSON omits their keys.
         */
        @SerializedName("update_version")
        public int updateVersion;

        @SerializedName("os_version")
        public int osVersion;
    }

    @Keep
    public static class LaunchStrategy {

        /**
         * Each strategy carries its portrait nested inline as a JSON object.
         */
        @SerializedName("crash_portrait")
        public CrashPortrait crashPortrait;

        @SerializedName("serial_crash_count")
        public int serialCrashCount;
    }

    public static class AdGodzillaSettingsDefaultValueProvider {

        /**
         * The default is never null: both lists start empty, so callers can iterate them without
         * null checks.
         */
        public AdGodzillaSettingsModel create_2() {
            AdGodzillaSettingsModel model = new AdGodzillaSettingsModel();

            model.crashPortraits = new ArrayList<>();
            model.launchStrategys = new ArrayList<>();

            return model;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class AdGodzillaSettingsConverter {

        /**
         * Null or empty input gives null, and no exception from YPJsonUtils.fromJson is caught
         * here.
         */
        public AdGodzillaSettingsModel to_2(String str) {
            if (!TextUtils.isEmpty(str)) {
                return YPJsonUtils.fromJson(str, AdGodzillaSettingsModel.class);
            }
            return null;
        }

        public String from(AdGodzillaSettingsModel model) {
            return YPJsonUtils.toJson(model);
        }

        public Object to(String str) {
            return to_2(str);
        }

        /**
         * Throws ClassCastException for anything but an AdGodzillaSettingsModel.
         */
        public String from(Object obj) {
            return from((AdGodzillaSettingsModel) obj);
        }
    }


}
