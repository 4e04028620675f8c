// Stand-in for com.bytedance.sync.Configuration (the maker's sync SDK): the app id, channel, hosts, common params and channel the SDK syncs over.
package com.bytedance.sync;

import com.bytedance.sync.interfaze.IWsService;

import java.util.Map;

/**
 * Settings made through Builder: aid, channelId and upStreamServiceId are fixed when it is
 * constructed, each setter writes one other field, and build returns that same object.
 */
public class Configuration {
    public final String aid;
    public final int channelId;
    public final int upStreamServiceId;
    public boolean debug;
    public String host;
    public String monitorHost;
    public CommonParam commonParam;
    public boolean oversea;
    public IWsService wsService;

    private Configuration(String aid, int channelId, int upStreamServiceId) {
        this.aid = aid;
        this.channelId = channelId;
        this.upStreamServiceId = upStreamServiceId;
    }

    public interface CommonParam {
        Map<String, String> get();
    }

    public static class Builder {
        private final Configuration c;

        public Builder(String aid, int channelId, int upStreamServiceId) {
            c = new Configuration(aid, channelId, upStreamServiceId);
        }

        public Builder isDebug(boolean debug) {
            c.debug = debug;
            return this;
        }

        public Builder host(String host) {
            c.host = host;
            return this;
        }

        public Builder monitorHost(String host) {
            c.monitorHost = host;
            return this;
        }

        public Builder commonParam(CommonParam param) {
            c.commonParam = param;
            return this;
        }

        public Builder isOversea(boolean oversea) {
            c.oversea = oversea;
            return this;
        }

        public Builder wsService(IWsService service) {
            c.wsService = service;
            return this;
        }

        public Configuration build() {
            return c;
        }
    }
}
