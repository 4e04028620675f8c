package com.bytedance.bytewebview.monitor;

import org.json.JSONObject;

/**
 * Backend behind BwMonitor. Every report reaches it with the arguments BwMonitor received.
 * getServiceSwitch returning true means the service is open.
 */
public interface IMonitor {
    /**
     * 统计时间
     * @param serviceName
     * @param category
     * @param extra
     */
    void monitorDuration(String serviceName, JSONObject category, JSONObject extra);

    /**
     * 统计事件
     * @param serviceName
     * @param category
     * @param metric
     * @param extra
     */
    void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject extra);

    /**
     * 带状态的埋点统计
     * @param serviceName
     * @param status
     * @param category
     * @param extra
     */
    void monitorStatusAndDuration(String serviceName, int status, JSONObject category, JSONObject extra);

    /**
     * 统计状态
     * @param serviceName
     * @param status
     * @param extra
     */
    void monitorStatusRate(String serviceName, int status, JSONObject extra);

    /**
     * @param serviceName The service name which is going to get the service switch.
     *
     * @return True if the serviceName is open.
     */
    boolean getServiceSwitch(String serviceName);
}
