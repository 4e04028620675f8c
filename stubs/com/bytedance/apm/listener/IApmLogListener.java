// Stand-in for com.bytedance.apm.listener.IApmLogListener (the maker's performance-monitor SDK): receives APM's own log lines.
package com.bytedance.apm.listener;

import org.json.JSONObject;

public interface IApmLogListener {
    void onLog(String type, String name, JSONObject data);
}
