/*
 * Implements the reporter interface by forwarding each log type and JSON body unchanged to
 * MonitorUtils.monitorCommonLog.
 */
package com.bytedance.flutter.dynamicart.reporter;

import com.bytedance.framwork.core.monitor.MonitorUtils;

import org.json.JSONObject;

public class DefaultDynamicartReporter implements IDynamicartReporter {

    @Override
    public void monitorCommonLog(String tag, final JSONObject jsonObject) {
        MonitorUtils.monitorCommonLog(tag, jsonObject);
    }
}
