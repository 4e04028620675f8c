// Stand-in for com.ss.android.common.lib.AppLogNewUtils (the maker's AppLog): records v3 events in memory and in the log, as there is no log server here.
package com.ss.android.common.lib;

import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AppLogNewUtils {
    private static final int MAX = 500;
    private static final List<Pair<String, JSONObject>> EVENTS = new ArrayList<>();

    public static synchronized void onEventV3(String event, JSONObject params) {
        if (event == null) return;
        EVENTS.add(new Pair<>(event, params == null ? new JSONObject() : params));
        if (EVENTS.size() > MAX) EVENTS.remove(0);
        Log.d("AppLog", event + " " + params);
    }

    /** The Bundle form: the bundle's entries become the event's params. */
    public static void onEventV3Bundle(String event, android.os.Bundle bundle) {
        JSONObject params = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    params.put(key, bundle.get(key));
                } catch (org.json.JSONException ignored) {
                }
            }
        }
        onEventV3(event, params);
    }

    /** The recorded events, oldest first. */
    public static synchronized List<Pair<String, JSONObject>> recordedEvents() {
        return new ArrayList<>(EVENTS);
    }
}
