/*
 * Declares one event hook that takes an event name and its JSON parameters.
 */
package com.bytedance.sdk.account.platform.api;

import org.json.JSONObject;

public interface IAuthorizeMonitorService extends IAuthorizeService {
    void onEvent(String event, JSONObject params);
}
