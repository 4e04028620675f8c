// Stand-in for the News settings SettingsLazyConfig (com.bytedance.news.common.settings): configuration read after the first.
package com.bytedance.news.common.settings;

public final class SettingsLazyConfig {
    private final String updateVersionCode;

    private SettingsLazyConfig(String updateVersionCode) {
        this.updateVersionCode = updateVersionCode;
    }

    public String getUpdateVersionCode() {
        return updateVersionCode;
    }

    public static final class Builder {
        private String updateVersionCode;

        public Builder updateVersionCode(String updateVersionCode) {
            this.updateVersionCode = updateVersionCode;
            return this;
        }

        public SettingsLazyConfig build() {
            return new SettingsLazyConfig(updateVersionCode);
        }
    }
}
