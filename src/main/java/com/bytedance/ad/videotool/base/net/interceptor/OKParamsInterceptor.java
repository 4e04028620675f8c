/*
 * Writes each request's URL back through normalizeUrl, which returns its input unchanged, so
 * requests pass through unaltered and responses are ignored.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import com.bytedance.ies.net.cronet.INetworkInterceptor;
import com.bytedance.retrofit2.RequestBuilder;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;

public class OKParamsInterceptor implements INetworkInterceptor {

    @Override
    public void a(RequestBuilder requestBuilder) {
        String url =  normalizeUrl(requestBuilder.d());
        requestBuilder.a(url);
    }

    @Override
    public void a(Request request, SsResponse ssResponse) {

    }
    /**
     * Identity: returns exactly the string it is given, including null.
     */
    public static String normalizeUrl(String url){
        return url;
    }
}
