// Stand-in for com.bytedance.ttnet.ITTNetDepend (the TTNet SDK's host hooks, not in the tree): what the host app tells the network stack about itself.
package com.bytedance.ttnet;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public interface ITTNetDepend {
    String getHostSuffix();

    String getApiIHostPrefix();

    String getCdnHostSuffix();

    boolean isPrivateApiAccessEnabled();

    void onNetConfigUpdate(JSONObject config, boolean updated);

    void onAppConfigUpdated(Context context, JSONObject config);

    void onShareCookieConfigUpdated(String cookie);

    void monitorLogSend(String type, JSONObject json);

    void mobOnEvent(Context context, String name, String id, JSONObject json);

    String getProviderString(Context context, String key, String defaultValue);

    int getProviderInt(Context context, String key, int defaultValue);

    void saveMapToProvider(Context context, Map<String, ?> map);

    String[] getConfigServers();

    int checkHttpRequestException(Throwable throwable, String[] info);

    String getShareCookieMainDomain();

    ArrayList<String> getCookieFlushPathList();

    String executeGet(int flag, String url);

    Context getContext();

    int getAppId();

    boolean isCronetPluginInstalled();

    void onColdStartFinish();

    Map<String, String> getTTNetServiceDomainMap();

    Map<String, String> getHostReverseMap();
}
