/*
 * Callback for events split into crucial and common, each with a category, log data and metrics.
 */
package com.bytedance.lynx.webview.internal;

import org.json.JSONObject;

public interface EventListener {

    void onCrucialEvent(int eventCategory, JSONObject logData, JSONObject metricsData);

    void onCommonEvent(int eventCategory, JSONObject logData, JSONObject metricsData);
}
