/*
 * Before each request is sent, adds common query parameters to its URL and writes the rebuilt URL
 * back to the request builder. The fixed ones are ts from the server time, app_type from the
 * constructor and sessionkey from UserSp. After those come every entry left in a map after
 * NetUtil.a(map, true). The response hook does nothing.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ies.net.cronet.INetworkInterceptor;
import com.bytedance.retrofit2.RequestBuilder;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.ss.android.common.applog.NetUtil;
import com.ss.android.common.util.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

public class CommonParamsInterceptorCronet implements INetworkInterceptor {
    /**
     * Set once in the constructor and sent as app_type on every request.
     */
    String appType;

    public CommonParamsInterceptorCronet(String appType) {
        this.appType = appType;

    }

    @Override
    public void a(RequestBuilder requestBuilder) {
        int serverTime = NetworkUtils.getServerTime();
        HttpUrl.Builder HttpUrlBuilder = HttpUrl.f(requestBuilder.d())
                .newBuilder()
                .a("ts", String.valueOf(serverTime))
                .a("app_type", appType)
                .a("sessionkey", UserSp.getInstance().getSessionKey());
        // Starts empty and is handed to NetUtil.a. Its entries are then appended one by one after
        // ts, app_type and sessionkey.
        Map<String, String> map = new HashMap<>();
        NetUtil.a(map, true);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            HttpUrlBuilder.a(entry.getKey(), entry.getValue());
        }
        HttpUrl httpUrl = HttpUrlBuilder.build();
        requestBuilder.a(httpUrl.toString());
    }

    @Override
    public void a(Request request, SsResponse ssResponse) {

    }
}
