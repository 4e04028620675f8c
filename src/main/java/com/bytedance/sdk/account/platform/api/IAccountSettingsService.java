/*
 * Declares settings lookups that return JSON sections or one raw string, plus an update that takes
 * a whole settings JSON object.
 */
package com.bytedance.sdk.account.platform.api;

import org.json.JSONObject;

public interface IAccountSettingsService extends IAuthorizeService {
    JSONObject getThirdPartyConfig();

    JSONObject getLoginInfoConfig();

    JSONObject getOnekeyLoginConfig();

    String getAccountSettingsConfig();

    void updateSettings(JSONObject settings);
}
