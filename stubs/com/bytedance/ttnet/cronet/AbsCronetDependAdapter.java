// Stands in for TTNet's AbsCronetDependAdapter: what the Cronet kernel asks the host app (ids, versions, config); the defaults are the SDK's neutral answers.
package com.bytedance.ttnet.cronet;

public abstract class AbsCronetDependAdapter {
    public String getDeviceId() {
        return "";
    }

    public void sendAppMonitorEvent(String service, String url) {
    }

    public boolean loggerDebug() {
        return false;
    }

    public String getIId() {
        return "";
    }

    public String getUserId() {
        return "";
    }

    public String getAppId() {
        return "";
    }

    public String getAppName() {
        return "";
    }

    public String getChannel() {
        return "";
    }

    public String getVersionCode() {
        return "";
    }

    public String getVersionName() {
        return "";
    }

    public String getUpdateVersionCode() {
        return "";
    }

    public String getManifestVersionCode() {
        return "";
    }

    public String getUUID() {
        return "";
    }

    public String getOpenUdid() {
        return "";
    }

    public String getBypassBOEJSON() {
        return "";
    }

    public String getGetDomainDefaultJSON() {
        return "";
    }
}
