// Stand-in for com.bytedance.apm.config.ApmStartConfig (the maker's performance-monitor SDK): the ids, switches, widgets and listeners APM starts with.
package com.bytedance.apm.config;

import com.bytedance.apm.core.IDynamicParams;
import com.bytedance.apm.listener.IApmLogListener;
import com.bytedance.apm.listener.IApmStartListener;
import com.bytedance.services.apm.api.IWidget;

import java.util.ArrayList;
import java.util.List;

public class ApmStartConfig {
    public int aid;
    public String appVersion;
    public String channel;
    public String updateVersionCode;
    public String deviceId;
    public boolean defaultTTNet;
    public boolean batteryDetect;
    public boolean blockDetect;
    public boolean trafficDetect;
    public boolean exceptionTrafficDetect;
    public long blockThresholdMs;
    public final List<IWidget> widgets = new ArrayList<>();
    public IDynamicParams dynamicParams;
    public IApmStartListener startListener;
    public IApmLogListener logListener;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final ApmStartConfig c = new ApmStartConfig();

        public Builder aid(int aid) {
            c.aid = aid;
            return this;
        }

        public Builder appVersion(String v) {
            c.appVersion = v;
            return this;
        }

        public Builder channel(String v) {
            c.channel = v;
            return this;
        }

        public Builder updateVersionCode(String v) {
            c.updateVersionCode = v;
            return this;
        }

        public Builder deviceId(String v) {
            c.deviceId = v;
            return this;
        }

        public Builder useDefaultTTNetImpl(boolean on) {
            c.defaultTTNet = on;
            return this;
        }

        public Builder batteryDetect(boolean on) {
            c.batteryDetect = on;
            return this;
        }

        public Builder blockDetect(boolean on) {
            c.blockDetect = on;
            return this;
        }

        public Builder enableTrafficDetect(boolean on) {
            c.trafficDetect = on;
            return this;
        }

        public Builder exceptionTrafficDetect(boolean on) {
            c.exceptionTrafficDetect = on;
            return this;
        }

        public Builder blockThresholdMs(long ms) {
            c.blockThresholdMs = ms;
            return this;
        }

        public Builder widget(IWidget widget) {
            c.widgets.add(widget);
            return this;
        }

        public Builder dynamicParams(IDynamicParams params) {
            c.dynamicParams = params;
            return this;
        }

        public Builder apmStartListener(IApmStartListener listener) {
            c.startListener = listener;
            return this;
        }

        public Builder apmLogListener(IApmLogListener listener) {
            c.logListener = listener;
            return this;
        }

        public ApmStartConfig build() {
            return c;
        }
    }
}
