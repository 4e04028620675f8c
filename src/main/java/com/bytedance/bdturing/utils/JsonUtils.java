/*
 * Puts a key and value into a JSONObject, skipping a null object and printing, not throwing, any
 * JSONException.
 */
package com.bytedance.bdturing.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static void putValue(JSONObject jsonObject, String key, Object value) {
        try {
            if (jsonObject != null) {
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
