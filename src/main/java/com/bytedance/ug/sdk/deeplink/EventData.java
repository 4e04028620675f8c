/*
 * Builds the JSON parameter objects for the activation events, using key names from
 * EventConstants.
 */
package com.bytedance.ug.sdk.deeplink;

import android.text.TextUtils;

import org.json.JSONObject;

class EventData {

    static JSONObject getSchemeParams(UriType uriType, String uri) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(EventConstants.PARAM_KEY_ACT_URI, uri);
            jsonObject.put(EventConstants.PARAM_KEY_ACT_URI_TYPE, uriType.toString());
            // The time is stored in whole seconds as a string, for example 12345678 ms becomes
            // "12345".
            jsonObject.put(EventConstants.PARAM_KEY_ACT_TIME, String.valueOf(System.currentTimeMillis() / 1000));
            jsonObject.put(EventConstants.PARAM_KEY_GROWTH_DEEPEVENT, "1");
        } catch (Throwable e) {
            LogUtil.e("DeepLinkApi", "EventData getSchemeParams error", e);
        }
        return jsonObject;
    }

    static JSONObject getTokenParams(String data) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Null or empty data is replaced by "", so the data key is always written. org.json
            // drops a key when its value is null.
            if (TextUtils.isEmpty(data)) {
                data = "";
            }
            jsonObject.put("data", data);
            jsonObject.put(EventConstants.PARAM_KEY_GROWTH_DEEPEVENT, "1");
        } catch (Throwable e) {
            LogUtil.e("DeepLinkApi", "EventData getTokenParams error", e);
        }
        return jsonObject;
    }
}
