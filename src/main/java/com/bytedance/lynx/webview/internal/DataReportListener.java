/*
 * Callback that receives a named event together with two key-value maps of data.
 */
package com.bytedance.lynx.webview.internal;

import java.util.Map;

public interface DataReportListener {

    void onDataReport(String eventName, Map<String, Object> jsonObject, Map<String, Object> jsonObject2);
}
