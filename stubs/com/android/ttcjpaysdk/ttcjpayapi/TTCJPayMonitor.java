// Stand-in for the payment SDK's monitor hook (com.android.ttcjpaysdk.ttcjpayapi): receives the SDK's monitor events.
package com.android.ttcjpaysdk.ttcjpayapi;

import org.json.JSONObject;

public interface TTCJPayMonitor {
    void onMonitor(String event, JSONObject category, JSONObject metric, JSONObject extra);
}
