/*
 * Base for stats whose reports follow a customer's BwMonitorConfig. monitorEvent replaces null
 * JSON arguments with empty objects, tags the status, merges common parameters, lets an
 * interceptor drop the event and then forwards it through BwMonitor.monitorEvent. isEnable reports
 * a service as off only when a MonitorSwitch says so. Subclasses supply getServiceName and
 * override the IStat.Stub callbacks they need.
 */
package com.bytedance.bytewebview.monitor;

import com.bytedance.bytewebview.logger.BwLogger;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计事件处理
 */
public abstract class ConfigurableStat extends IStat.Stub {
    private static final String TAG = "bw_Stat2";
    /**
     * May be null; both monitorEvent and isEnable then behave as if no BwMonitorConfig were set.
     */
    private IMonitorConfig mMonitorConfig;

    public ConfigurableStat(IMonitorConfig monitorConfig) {
        mMonitorConfig = monitorConfig;
    }

    /**
     * 具体上报逻辑
     *
     * @param serviceName
     * @param status
     * @param category
     * @param metric
     * @param logExtra
     * @throws Exception
     */
    protected void monitorEvent(String serviceName, String status, JSONObject category, JSONObject metric, JSONObject logExtra) throws Exception {
        // Replacing nulls with empty objects lets the puts below proceed and gives the interceptor
        // and monitor non-null objects.
        if (category == null) {
            category = new JSONObject();
        }
        if (metric == null) {
            metric = new JSONObject();
        }
        if (logExtra == null) {
            logExtra = new JSONObject();
        }

        BwMonitorConfig bwMonitorConfig = null;
        if (mMonitorConfig != null) {
            // Fetched on every call, so a config set later through setMonitorConfig applies to the
            // next event.
            bwMonitorConfig = mMonitorConfig.getMonitorConfig();
        }

        if (bwMonitorConfig != null) {
            // e.g. tag "shop" and status "ok" give "shop_ok". A JSONException from put leaves
            // through the declared throws.
            category.put(BwMonitorConstants.STATUS, bwMonitorConfig.customerTag + "_" + status);

            BwMonitorConfig.Param param = bwMonitorConfig.getCommonParam();
            if (param != null) {
                // Merged after the status is written, so a "status" key in the common category
                // replaces the tagged status.
                putAll(param.category, category);
                putAll(param.metric, metric);
                putAll(param.logExtra, logExtra);
            }

            BwMonitorConfig.MonitorInterceptor interceptor = bwMonitorConfig.getMonitorIntercepter();
            // The interceptor sees the merged objects; returning true drops the event and logs a
            // warning.
            if (interceptor != null && interceptor.onInterceptMonitor(serviceName, category, metric, logExtra)) {
                BwLogger.w(TAG, "monitor is intercepted!!! service name = " + serviceName);
                return;
            }
        } else {
            // With no config the status goes in untagged.
            category.put(BwMonitorConstants.STATUS, status);
        }

        BwMonitor.monitorEvent(serviceName, category, metric, logExtra);
    }

    /**
     * Copies every key, overwriting any same key already in dst. If a put throws, copying stops
     * and the keys already copied stay.
     */
    private void putAll(JSONObject source, JSONObject dst) {
        if (source == null) return;
        Iterator<String> iterator = source.keys();
        try {
            while (iterator.hasNext()) {
                String key = iterator.next();
                dst.put(key, source.opt(key));
            }
        } catch (JSONException e) {
            BwLogger.e(TAG, "putAll json error , e = " + e);
        }
    }


    /**
     * @return true代表开启, false代表关闭
     */
    @Override
    public boolean isEnable() {
        BwMonitorConfig bwMonitorConfig = null;
        if (mMonitorConfig != null) {
            bwMonitorConfig = mMonitorConfig.getMonitorConfig();
        }
        // A missing config or switch means enabled.
        if (bwMonitorConfig == null || bwMonitorConfig.getMonitorSwitch() == null) {
            return true;
        }
        // The switch is asked about this stat's own service name.
        if (bwMonitorConfig.getMonitorSwitch().isMonitorDisabled(getServiceName())) {
            return false;
        }
        return true;
    }
}
