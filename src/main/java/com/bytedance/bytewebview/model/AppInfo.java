/*
 * Holds the app's descriptive fields, filled through a fluent Builder. build copies the builder's
 * current values into a new AppInfo, so later builder calls don't change an instance that is
 * already built. Unset strings stay null and unset ints stay 0. The fields are public and
 * non-final, so holders can still change them after build.
 */
package com.bytedance.bytewebview.model;

public class AppInfo {
    public String appName;        // 应用名称
    public String appId;          // 应用ID
    public String channel;        // 渠道
    public String deviceId;       // 设备ID
    public String appVersion;     // 应用版本名称
    public int versionCode;       // 应用版本号
    public int updateVersionCode; // 更新版本号

    /**
     * Private constructor, so Builder.build is the only way to create an instance.
     */
    private AppInfo(Builder builder) {
        this.appName = builder.appName;
        this.appId = builder.appId;
        this.channel = builder.channel;
        this.deviceId = builder.deviceId;
        this.appVersion = builder.appVersion;
        this.versionCode = builder.versionCode;
        this.updateVersionCode = builder.updateVersionCode;
    }

    public static final class Builder {
        private String appName;
        private String appId;
        private String channel;
        private String deviceId;
        private String appVersion;
        private int versionCode;
        private int updateVersionCode;

        public Builder() {
        }

        /**
         * Each setter returns the same builder for chaining; calling one twice keeps the last
         * value.
         */
        public final Builder appName(String val) {
            this.appName = val;
            return this;
        }

        public final Builder appId(String val) {
            this.appId = val;
            return this;
        }

        public final Builder channel(String val) {
            this.channel = val;
            return this;
        }

        public final Builder deviceId(String val) {
            this.deviceId = val;
            return this;
        }

        public final Builder appVersion(String val) {
            this.appVersion = val;
            return this;
        }

        public final Builder versionCode(int val) {
            this.versionCode = val;
            return this;
        }

        public final Builder updateVersionCode(int val) {
            this.updateVersionCode = val;
            return this;
        }

        /**
         * Can be called repeatedly, and each call produces an independent AppInfo from the same
         * values.
         */
        public final AppInfo build() {
            return new AppInfo(this);
        }
    }
}
