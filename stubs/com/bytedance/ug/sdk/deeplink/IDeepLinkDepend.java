// Stand-in for com.bytedance.ug.sdk.deeplink.IDeepLinkDepend (the maker's deep-link SDK (zlink)): what the host app tells the SDK.
package com.bytedance.ug.sdk.deeplink;

import org.json.JSONObject;

import java.util.List;

public interface IDeepLinkDepend {
    List<String> getSchemeList();

    String getDeviceId();

    String getAppId();

    long delayMillis();

    boolean dealWithClipboard(boolean flag, String text);

    String getUpdateVersionCode();

    List<String> getMonitorConfigUrl();

    List<String> getMonitorReportUrl();

    String getAppVersion();

    boolean processCustomParameter(JSONObject params);

    void monitorStatusAndDuration(String serviceName, int status, JSONObject duration, JSONObject extra);

    void logD(String tag, String msg);

    void logE(String tag, String msg, Throwable tr);

    void onEvent(String event, JSONObject params);
}
