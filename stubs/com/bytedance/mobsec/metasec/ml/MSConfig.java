// Stand-in for com.bytedance.mobsec.metasec.ml.MSConfig (the maker's device-risk SDK): the ids and options the risk reports carry.
package com.bytedance.mobsec.metasec.ml;

import java.util.HashMap;
import java.util.Map;

public class MSConfig {
    final String appId;
    final String license;
    final String channel;
    final int clientType;
    final String deviceId;
    final String installId;
    final String sessionId;
    final Map<String, String> advanceInfo;

    private MSConfig(Builder b) {
        appId = b.appId;
        license = b.license;
        channel = b.channel;
        clientType = b.clientType;
        deviceId = b.deviceId;
        installId = b.installId;
        sessionId = b.sessionId;
        advanceInfo = b.advanceInfo;
    }

    public static class Builder {
        private final String appId;
        private final String license;
        private String channel;
        private int clientType;
        private String deviceId;
        private String installId;
        private String sessionId;
        private final Map<String, String> advanceInfo = new HashMap<>();

        public Builder(String appId, String license) {
            this.appId = appId;
            this.license = license;
        }

        public Builder setClientType(int type) {
            clientType = type;
            return this;
        }

        public Builder setChannel(String value) {
            channel = value;
            return this;
        }

        public Builder setDeviceID(String value) {
            deviceId = value;
            return this;
        }

        public Builder setInstallID(String value) {
            installId = value;
            return this;
        }

        public Builder setSecssionID(String value) {
            sessionId = value;
            return this;
        }

        public Builder addAdvanceInfo(String key, String value) {
            advanceInfo.put(key, value);
            return this;
        }

        public MSConfig build() {
            return new MSConfig(this);
        }
    }
}
