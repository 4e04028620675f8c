// Stands in for TTNet's NetworkParams: the host hooks a request reports to (common params, API results, monitoring).
package com.bytedance.frameworks.baselib.network.http;

import java.util.Map;

public class NetworkParams {
    private static volatile ApiProcessHook<?> sApiProcessHook;
    private static volatile MonitorProcessHook<?> sMonitorProcessHook;

    public interface ApiProcessHook<T> {
        void onTryInit();

        Map<String, String> getCommonParamsByLevel(int level);

        void putCommonParams(Map<String, String> commonParams, boolean isSsl);

        String addCommonParams(String url, boolean isSsl);

        String addRequestVertifyParams(String url, boolean isSsl, Object... extra);

        void handleApiOk(String url, long urlCode, T requestInfo);

        void handleApiError(String url, Throwable e, long urlCode, T requestInfo);
    }

    public interface MonitorProcessHook<T> {
        void monitorApiOk(long startTime, long duration, String host, String module, T requestInfo);

        void monitorApiError(long startTime, long duration, String host, String module, T requestInfo, Throwable e);
    }

    public static void setApiProcessHook(ApiProcessHook<?> hook) {
        sApiProcessHook = hook;
    }

    public static ApiProcessHook<?> getApiProcessHook() {
        return sApiProcessHook;
    }

    public static void setMonitorProcessHook(MonitorProcessHook<?> hook) {
        sMonitorProcessHook = hook;
    }

    public static MonitorProcessHook<?> getMonitorProcessHook() {
        return sMonitorProcessHook;
    }
}
