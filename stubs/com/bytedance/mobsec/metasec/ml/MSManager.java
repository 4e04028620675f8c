// Stand-in for com.bytedance.mobsec.metasec.ml.MSManager (the maker's device-risk SDK): keeps the current ids and collect mode; with no risk server a report is only logged with them.
package com.bytedance.mobsec.metasec.ml;

import android.util.Log;

public class MSManager {
    private final String appId;
    private volatile String deviceId;
    private volatile String installId;
    private volatile String sessionId;
    private volatile int collectMode;

    MSManager(MSConfig config) {
        appId = config.appId;
        deviceId = config.deviceId;
        installId = config.installId;
        sessionId = config.sessionId;
    }

    public void setDeviceID(String value) {
        deviceId = value;
    }

    public void setInstallID(String value) {
        installId = value;
    }

    public void setSessionID(String value) {
        sessionId = value;
    }

    public void setCollectMode(int mode) {
        collectMode = mode;
    }

    public int getCollectMode() {
        return collectMode;
    }

    public void report(String reason) {
        Log.i("MSManager", "report " + reason + " aid=" + appId + " did=" + deviceId + " iid=" + installId
                + " mode=" + collectMode + " session=" + sessionId);
    }
}
