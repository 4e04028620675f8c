/*
 * Passes each outgoing request's URL through NetworkUtils.filterUrl and writes the result back to
 * the request builder before sending. Nothing is done with responses.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import com.bytedance.ies.net.cronet.INetworkInterceptor;
import com.bytedance.retrofit2.RequestBuilder;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;
import com.ss.android.common.util.NetworkUtils;

public class LinkSelectorInterceptorCronet implements INetworkInterceptor {
    @Override
    public void a(RequestBuilder requestBuilder) {
        String url = NetworkUtils.filterUrl(requestBuilder.d());
        requestBuilder.a(url);
    }

    @Override
    public void a(Request request, SsResponse ssResponse) {

    }
}
