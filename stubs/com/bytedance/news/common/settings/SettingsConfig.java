// Stand-in for the News settings SettingsConfig (com.bytedance.news.common.settings): the context
// and services the settings framework works with.
package com.bytedance.news.common.settings;

import android.content.Context;

import com.bytedance.news.common.settings.api.RequestService;
import com.bytedance.news.common.settings.api.SettingsLogService;
import com.bytedance.news.common.settings.api.SharedPreferencesService;

public final class SettingsConfig {
    private final Builder b;

    private SettingsConfig(Builder builder) {
        b = builder;
    }

    public Context getContext() {
        return b.context;
    }

    public RequestService getRequestService() {
        return b.requestService;
    }

    public SharedPreferencesService getSharePreferencesService() {
        return b.sharedPreferencesService;
    }

    public SettingsLogService getSettingsLogService() {
        return b.settingsLogService;
    }

    public String getUpdateVersionCode() {
        return b.updateVersionCode;
    }

    /** Only the main process requests settings; the others read what it stored. */
    public boolean isMainProcess() {
        return b.isMainProcess;
    }

    public static final class Builder {
        private Context context;
        private RequestService requestService;
        private SharedPreferencesService sharedPreferencesService;
        private SettingsLogService settingsLogService;
        private String updateVersionCode;
        private boolean isMainProcess = true;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder requestService(RequestService requestService) {
            this.requestService = requestService;
            return this;
        }

        public Builder sharePreferencesService(SharedPreferencesService service) {
            this.sharedPreferencesService = service;
            return this;
        }

        public Builder settingsLogService(SettingsLogService settingsLogService) {
            this.settingsLogService = settingsLogService;
            return this;
        }

        public Builder updateVersionCode(String updateVersionCode) {
            this.updateVersionCode = updateVersionCode;
            return this;
        }

        public Builder isMainProcess(boolean isMainProcess) {
            this.isMainProcess = isMainProcess;
            return this;
        }

        public SettingsConfig build() {
            return new SettingsConfig(this);
        }
    }
}
