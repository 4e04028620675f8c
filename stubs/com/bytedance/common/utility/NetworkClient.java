// Stand-in for com.bytedance.common.utility.NetworkClient (the maker's utility library): the app-wide HTTP client slot; the app sets the implementation.
package com.bytedance.common.utility;

import android.util.Pair;

import java.util.List;
import java.util.Map;

public abstract class NetworkClient {
    private static volatile NetworkClient sDefault;

    public static class ReqContext {
        public boolean addCommonParams = true;
    }

    public static NetworkClient getDefault() {
        return sDefault;
    }

    public static void setDefault(NetworkClient client) {
        sDefault = client;
    }

    public abstract String get(String url, Map<String, String> headers, ReqContext ctx) throws Exception;

    public abstract String post(String url, List<Pair<String, String>> params, Map<String, String> headers, ReqContext ctx) throws CommonHttpException;

    public abstract String post(String url, byte[] body, Map<String, String> headers, ReqContext ctx) throws CommonHttpException;

    public byte[] postDataStream(String url, byte[] body, Map<String, String> headers, ReqContext ctx) throws CommonHttpException {
        String r = post(url, body, headers, ctx);
        return r == null ? null : r.getBytes();
    }
}
