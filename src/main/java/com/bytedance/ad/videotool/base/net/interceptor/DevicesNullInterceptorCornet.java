/*
 * When a request's device_id query parameter is present but has an empty value, rebuilds the URL
 * through HttpUrl.Builder.f("device_id") and writes it back to the request builder. Any other URL
 * is left as it is, and responses are ignored.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import android.text.TextUtils;

import com.bytedance.ies.net.cronet.INetworkInterceptor;
import com.bytedance.retrofit2.RequestBuilder;
import com.bytedance.retrofit2.SsResponse;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class DevicesNullInterceptorCornet implements INetworkInterceptor {


    @Override
    public void a(RequestBuilder requestBuilder) {
        Request oldRequest = new Request.Builder()
                .a(requestBuilder.d())
                .build();

        // TextUtils.equals returns false for a null value, so a URL with no device_id parameter at
        // all takes no action.
        if (TextUtils.equals("", oldRequest.url().queryParameter("device_id"))) {
            Request.Builder newRequestBuilder = oldRequest.newBuilder()
                    .url(oldRequest.url().newBuilder().f("device_id").build());
            HttpUrl httpUrl = newRequestBuilder.build().url();
            requestBuilder.a(httpUrl.toString());
        }
    }

    @Override
    public void a(com.bytedance.retrofit2.client.Request request, SsResponse ssResponse) {

    }
}
