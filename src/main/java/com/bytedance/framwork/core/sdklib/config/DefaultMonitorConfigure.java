/*
 * Supplies fixed fallback values for every IMonitorConfigure setting: keep at most 5000 logs,
 * report every 120 in batches of 100, retry 4 times from a base of 15, send logs, and leave
 * removal off.
 */
package com.bytedance.framwork.core.sdklib.config;

import java.util.List;

import org.json.JSONObject;

public class DefaultMonitorConfigure implements IMonitorConfigure {

    @Override
    public long getMonitorLogMaxSaveCount() {
        return 5000;
    }

    @Override
    public boolean getRemoveSwitch() {
        return false;
    }

    @Override
    public List<String> reportUrl(String key) {
        // Returns null rather than an empty list for any key, so callers get no report URLs from
        // this default.
        return null;
    }

    @Override
    public int reportInterval() {
        return 120;
    }

    @Override
    public int reportCount() {
        return 100;
    }

    @Override
    public JSONObject reportJsonHeaderInfo() {
        return null;
    }

    @Override
    public int reportFailRepeatCount() {
        return 4;
    }

    @Override
    public int reportFailRepeatBaseTime() {
        return 15;
    }

    @Override
    public boolean isLogSendSwitch() {
        return true;
    }

    @Override
    public long stopMoreChannelInterval() {
        return 600000;
    }
}
