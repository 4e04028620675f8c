// Stand-in for com.bytedance.common.wschannel.ChannelInfo (the maker's WebSocket channel SDK): the ids, headers and urls a channel connects with.
package com.bytedance.common.wschannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelInfo {
    public final int channelId;
    public int fpid;
    public int aid;
    public int appVersion;
    public String appKey;
    public String deviceId;
    public String installId;
    public final Map<String, String> headers = new HashMap<>();
    public final List<String> urls = new ArrayList<>();

    private ChannelInfo(int channelId) {
        this.channelId = channelId;
    }

    public static class Builder {
        private final ChannelInfo info;

        private Builder(int channelId) {
            info = new ChannelInfo(channelId);
        }

        public static Builder create(int channelId) {
            return new Builder(channelId);
        }

        public Builder setFPID(int fpid) {
            info.fpid = fpid;
            return this;
        }

        public Builder setAid(int aid) {
            info.aid = aid;
            return this;
        }

        public Builder setAppVersion(int version) {
            info.appVersion = version;
            return this;
        }

        public Builder setAppKey(String key) {
            info.appKey = key;
            return this;
        }

        public Builder setDeviceId(String id) {
            info.deviceId = id;
            return this;
        }

        public Builder setInstallId(String id) {
            info.installId = id;
            return this;
        }

        public Builder header(String name, String value) {
            if (value != null) info.headers.put(name, value);
            return this;
        }

        public Builder urls(List<String> list) {
            info.urls.addAll(list);
            return this;
        }

        public ChannelInfo builder() {
            return info;
        }
    }
}
