// Stand-in for com.bytedance.ug.sdk.deeplink.monitor.MonitorData (the maker's deep-link SDK (zlink)): one monitor record kept until the monitor is ready.
package com.bytedance.ug.sdk.deeplink.monitor;

import org.json.JSONObject;

public class MonitorData {
    private final String serviceName;
    private final int status;
    private final JSONObject duration;
    private final JSONObject logExtra;
    private volatile boolean valid;

    public MonitorData(String serviceName, int status, JSONObject duration, JSONObject logExtra, boolean valid) {
        this.serviceName = serviceName;
        this.status = status;
        this.duration = duration;
        this.logExtra = logExtra;
        this.valid = valid;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getStatus() {
        return status;
    }

    public JSONObject getDuration() {
        return duration;
    }

    public JSONObject getLogExtra() {
        return logExtra;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
