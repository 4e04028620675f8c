// Stand-in for the APM IApmAgent service (com.bytedance.services.apm.api): sends monitor events and logs.
package com.bytedance.services.apm.api;

import com.bytedance.news.common.service.manager.IService;

import org.json.JSONObject;

public interface IApmAgent extends IService {
    void monitorEvent(String eventName, JSONObject logExtra, JSONObject metric, JSONObject category);

    void monitorCommonLog(String logType, JSONObject log);

    void monitorExceptionLog(String logType, JSONObject log);
}
