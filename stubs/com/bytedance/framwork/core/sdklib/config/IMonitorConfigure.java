// Stand-in for com.bytedance.framwork.core.sdklib.config.IMonitorConfigure (the maker's SDK monitor): the monitor's upload settings.
package com.bytedance.framwork.core.sdklib.config;

import java.util.List;

import org.json.JSONObject;

public interface IMonitorConfigure {
    long getMonitorLogMaxSaveCount();

    boolean getRemoveSwitch();

    List<String> reportUrl(String key);

    int reportInterval();

    int reportCount();

    JSONObject reportJsonHeaderInfo();

    int reportFailRepeatCount();

    int reportFailRepeatBaseTime();

    boolean isLogSendSwitch();

    long stopMoreChannelInterval();
}
