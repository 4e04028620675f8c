/*
 * Carries app-level and user-level settings JSON together with a token and a source flag. Only
 * getters are exposed, so every field is fixed once the constructor has run.
 */
package com.bytedance.news.common.settings.api;

import java.util.UUID;

import org.json.JSONObject;

public class SettingsData {

    private JSONObject appSettings;

    private JSONObject userSettings;

    private String token;

    //标识settings的数据来源,是网络（true)还是本地缓存(false)
    private boolean fromServer = true;

    public SettingsData(JSONObject appSettings, JSONObject userSettings) {
        // This short form marks the data as coming from the server and gives it a fresh random
        // UUID string as its token, so each such instance gets its own token.
        this(appSettings,userSettings, UUID.randomUUID().toString(),true);
    }

    public SettingsData(JSONObject appSettings,
                        JSONObject userSettings,
                        String token,
                        boolean fromServer
    ) {
        this.appSettings = appSettings;
        this.userSettings = userSettings;
        this.token = token;
        this.fromServer = fromServer;
    }

    public JSONObject getAppSettings() {
        return appSettings;
    }

    public JSONObject getUserSettings() {
        return userSettings;
    }

    public String getToken() {
        return token;
    }

    public boolean isFromServer() {
        return fromServer;
    }
}
