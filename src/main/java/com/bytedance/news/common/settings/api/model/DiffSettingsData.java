/*
 * Holds app settings JSON together with a long timestamp, both set in the constructor and exposed
 * only through getters.
 */
package com.bytedance.news.common.settings.api.model;

import org.json.JSONObject;

public class DiffSettingsData {

    private JSONObject appSettings;

    private long timestamp;

    public DiffSettingsData(JSONObject appSettings, long timestamp) {
        this.appSettings = appSettings;
        this.timestamp = timestamp;
    }

    public JSONObject getAppSettings() {
        return appSettings;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
