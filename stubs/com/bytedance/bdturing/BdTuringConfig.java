// Stand-in for the risk-control SDK's configuration (com.bytedance.bdturing.BdTuringConfig): the app's ids, the user's ids and its verify hooks, built once and handed to BdTuring.init.
package com.bytedance.bdturing;

import android.content.Context;

import com.bytedance.bdturing.loginverify.ILoginVerifyDepend;
import com.bytedance.bdturing.twiceverify.TwiceVerifyDepend;

import org.json.JSONObject;

public class BdTuringConfig {
    public enum RegionType {
        REGION_CN
    }

    /** Hears the SDK's own events, to send them with the app's event log. */
    public interface EventClient {
        void onEvent(String eventName, JSONObject params);
    }

    public Context context;
    public String appId;
    public String appName;
    public String appVersion;
    public String appVersionCode;
    public String language;
    public String channel;
    public RegionType regionType;
    public String deviceId;
    public String installId;
    public String userId;
    public int challengeCode;
    public EventClient eventClient;
    public AppInfoProvider appInfoProvider;
    public ILoginVerifyDepend loginVerifyDepend;
    public TwiceVerifyDepend twiceVerifyDepend;

    public static class Builder {
        private final BdTuringConfig config = new BdTuringConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder appVersion(String appVersion) {
            config.appVersion = appVersion;
            return this;
        }

        public Builder appVersionCode(String appVersionCode) {
            config.appVersionCode = appVersionCode;
            return this;
        }

        public Builder language(String language) {
            config.language = language;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder regionType(RegionType regionType) {
            config.regionType = regionType;
            return this;
        }

        public Builder deviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder installId(String installId) {
            config.installId = installId;
            return this;
        }

        public Builder userId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder eventClient(EventClient eventClient) {
            config.eventClient = eventClient;
            return this;
        }

        public Builder AppInfoProvider(AppInfoProvider provider) {
            config.appInfoProvider = provider;
            return this;
        }

        public Builder loginVerifyDepend(ILoginVerifyDepend depend) {
            config.loginVerifyDepend = depend;
            return this;
        }

        public Builder twiceVerifyDepend(TwiceVerifyDepend depend) {
            config.twiceVerifyDepend = depend;
            return this;
        }

        public BdTuringConfig build(Context context) {
            config.context = context;
            return config;
        }
    }
}
