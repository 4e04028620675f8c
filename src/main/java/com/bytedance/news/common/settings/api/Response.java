/*
 * Plain holder for one settings response: JSON, string, parsed settings and success flag.
 */
package com.bytedance.news.common.settings.api;

import org.json.JSONObject;

public class Response {

    public JSONObject vidInfo;
    public String ctxInfos;
    public SettingsData settingsData;
    public boolean success;

}
