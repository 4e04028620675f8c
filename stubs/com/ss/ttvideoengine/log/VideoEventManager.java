// Stand-in for the TT video engine SDK: the queue of engine events waiting to be reported.
package com.ss.ttvideoengine.log;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoEventManager {
    public static final VideoEventManager instance = new VideoEventManager();
    private JSONArray events = new JSONArray();

    public synchronized void addEvent(JSONObject event) { events.put(event); }

    /** Returns the queued events (null when none) and empties the queue. */
    public synchronized JSONArray popAllEvents() {
        if (events.length() == 0) return null;
        JSONArray out = events;
        events = new JSONArray();
        return out;
    }
}
