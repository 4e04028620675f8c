// Stand-in for com.ss.android.common.applog.EventVerify (the maker's AppLog event checker, which streams events to a debugging server): off, as there is no such server.
package com.ss.android.common.applog;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventVerify {
    private static final EventVerify INSTANCE = new EventVerify();

    public static EventVerify getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }

    public void verify(String type, JSONArray data) {
    }

    public void verify(String category, String tag, String label, long value, long extValue, long userId, long time,
                       JSONObject params) {
    }
}
