// Stand-in for com.ss.android.common.applog.AppLogCache (the maker's AppLog): keeps events logged before init and replays them once AppLog exists.
package com.ss.android.common.applog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AppLogCache {
    private static final AppLogCache INSTANCE = new AppLogCache();
    private final List<Object[]> pending = new ArrayList<>();

    public static AppLogCache getInstance() {
        return INSTANCE;
    }

    public synchronized void cacheEvent(String category, String tag, String label, long value, long extValue,
                                        boolean instantOnly, JSONObject extJson) {
        pending.add(new Object[]{category, tag, label, value, extValue, instantOnly, extJson});
    }

    public void flush() {
        List<Object[]> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : events) {
            AppLog.logEvent(null, (String) e[0], (String) e[1], (String) e[2], (Long) e[3], (Long) e[4], (Boolean) e[5],
                    (JSONObject) e[6]);
        }
    }
}
