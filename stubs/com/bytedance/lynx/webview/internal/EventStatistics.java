// Stand-in for TTWebView's EventStatistics: hands each SDK event, with its value, to the registered
// listeners.
package com.bytedance.lynx.webview.internal;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EventStatistics {
    private static DataReportListener sDataReportListener;
    private static EventListener sEventListener;

    private EventStatistics() {
    }

    public static void registerDataReportListener(DataReportListener listener) {
        sDataReportListener = listener;
    }

    public static void registerEventListener(EventListener listener) {
        sEventListener = listener;
    }

    public static void sendCategoryEvent(EventType type, Object value) {
        EventListener eventListener = sEventListener;
        if (eventListener != null) {
            JSONObject log = new JSONObject();
            try {
                log.put("event", type.name()).put("value", String.valueOf(value));
            } catch (JSONException ignored) {
            }
            eventListener.onCommonEvent(type.getEventCode(), log, new JSONObject());
        }
        DataReportListener dataReportListener = sDataReportListener;
        if (dataReportListener != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("value", value);
            dataReportListener.onDataReport(type.name(), data, Collections.<String, Object>emptyMap());
        }
    }
}
