/*
 * Contract for sending one monitoring log, given as a type string and a JSON body.
 */
package com.bytedance.flutter.dynamicart.reporter;

import org.json.JSONObject;

public interface IDynamicartReporter {
    /**
     * 直接上报监控日志
     */
    void monitorCommonLog(String logType, JSONObject logBody);
}
