// Stand-in for com.bytedance.crash.ICommonParams (the maker's crash SDK Npth): what a crash report carries about the app.
package com.bytedance.crash;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    Map<String, Object> getCommonParams();

    String getDeviceId();

    String getSessionId();

    Map<String, Integer> getPluginInfo();

    List<String> getPatchInfo();

    long getUserId();
}
