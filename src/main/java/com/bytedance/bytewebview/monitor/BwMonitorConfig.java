/*
 * Holds a customer's monitoring settings: a required tag and three optional hooks set through
 * chained setters that return this. ConfigurableStat uses them in order: the tag prefixes each
 * report's status, the common Param is merged into the report, and the interceptor may then drop
 * it. The MonitorSwitch is consulted separately by ConfigurableStat.isEnable. A hook left null is
 * simply skipped.
 */
package com.bytedance.bytewebview.monitor;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * ByteWebView监控上报配置，客户可以配置监控业务后缀、监控过滤拦截器、公共param定制等
 *
 */
public class BwMonitorConfig {
    /**
     * Final and checked once in the constructor, so it is never empty after construction.
     */
    public final String customerTag;
    /**
     * Null until setMonitorSwitch is called; ConfigurableStat then treats every service as
     * enabled.
     */
    private MonitorSwitch mMonitorSwitch;
    private Param mCommonParam;
    private MonitorInterceptor mMonitorInterceptor;

    /**
     * @param customerTag 业务后缀，不能为空，上报时以"customerTag_status"的形式写入status
     */
    public BwMonitorConfig(String customerTag) {
        // TextUtils.isEmpty rejects both null and "", so an empty tag also throws despite the
        // message.
        if (TextUtils.isEmpty(customerTag)) {
            throw new IllegalArgumentException("customerTag can not be null!");
        }
        this.customerTag = customerTag;
    }

    public MonitorSwitch getMonitorSwitch() {
        return mMonitorSwitch;
    }

    /**
     * @param monitorSwitch 用于判断指定的监控名称是否开启监控
     * @return
     */
    public BwMonitorConfig setMonitorSwitch(MonitorSwitch monitorSwitch) {
        this.mMonitorSwitch = monitorSwitch;
        return this;
    }

    public Param getCommonParam() {
        return mCommonParam;
    }

    public BwMonitorConfig setCommonParam(Param commonParam) {
        this.mCommonParam = commonParam;
        return this;
    }


    public MonitorInterceptor getMonitorIntercepter() {
        return mMonitorInterceptor;
    }

    /**
     * @param monitorIntercepter 监控上报拦截器，用于拦截/丢弃监控上报
     * @return
     */
    public BwMonitorConfig setMonitorIntercepter(MonitorInterceptor monitorIntercepter) {
        this.mMonitorInterceptor = monitorIntercepter;
        return this;
    }

    /**
     * 监控上报拦截器，用于拦截/丢弃监控上报
     */
    public interface MonitorInterceptor {
        /**
         * @param serviceName 指定的监控上报服务名
         * @param category    分类参数
         * @param metrics     指标参数
         * @param extra       附加参数
         * @return true 代表拦截，这条监控{serviceName, category, metrics, extra}将不会上报
         */
        boolean onInterceptMonitor(String serviceName, JSONObject category, JSONObject metrics, JSONObject extra);
    }


    /**
     * 用于判断指定的监控名称是否开启监控
     */
    public interface MonitorSwitch {
        /**
         * @param serviceName 指定的监控上报服务名
         * @return true 代表关闭监控上报
         */
        boolean isMonitorDisabled(String serviceName);
    }

    /**
     * 公共参数，可用于公共param定制，与原有监控进行合并
     */
    public static class Param {
        /**
         * Any of the three objects may be null. ConfigurableStat skips a null one, and otherwise
         * its keys overwrite same-named keys in the report.
         */
        public JSONObject category;
        public JSONObject metric;
        public JSONObject logExtra;

        public Param(JSONObject category, JSONObject metric, JSONObject logExtra) {
            this.category = category;
            this.metric = metric;
            this.logExtra = logExtra;
        }
    }
}
